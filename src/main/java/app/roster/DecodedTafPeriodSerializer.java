/*
 * Reads and writes DecodedTafPeriod as a five-element structure. fromDate, toDate and changeType
 * use w0_2.S-wrapped entries and are tested against null when encoding. fields uses the entry
 * stored at DecodedTafPeriod.$childSerializers[3], and raw uses the plain entry. Registration
 * order in the static block fixes indices 0 to 4. Decoding builds a seen bitmask (fromDate 1,
 * toDate 2, changeType 4, fields 8, raw 16) for the DecodedTafPeriod constructor, and encoding
 * writes elements back in index order.
 */
package app.roster;

import java.util.List;

public final class DecodedTafPeriodSerializer implements l5.y_2 {
    public static final DecodedTafPeriodSerializer INSTANCE;
    private static final j5.g_2 descriptor;

    static {
        // One object serves both as INSTANCE and as the serializer handed to the descriptor.
        DecodedTafPeriodSerializer decodedTafPeriodSerializer = new DecodedTafPeriodSerializer();
        INSTANCE = decodedTafPeriodSerializer;
        l5.V_2 pluginGeneratedSerialDescriptor =
                new l5.V_2(
                        "de.renvifen.timek.domain.DecodedTafPeriod",
                        decodedTafPeriodSerializer,
                        5);
        // Indices are fromDate 0, toDate 1, changeType 2, fields 3 and raw 4. The decode branches,
        // the seen bits and the a() array all depend on this order.
        pluginGeneratedSerialDescriptor.l("fromDate", true);
        pluginGeneratedSerialDescriptor.l("toDate", true);
        pluginGeneratedSerialDescriptor.l("changeType", true);
        pluginGeneratedSerialDescriptor.l("fields", true);
        pluginGeneratedSerialDescriptor.l("raw", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        // Entries line up with indices 0 to 4: three wrapped entries, the list entry obtained
        // through getValue() on $childSerializers[3], and an unwrapped entry for raw.
        x4.h_2[] childSerializers = DecodedTafPeriod.$childSerializers;
        l5.g0_2 stringSerializer = l5.g0_2.a;
        return new h5.a_2[] {
            com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer),
            com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer),
            com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer),
            (h5.a_2) childSerializers[3].getValue(),
            stringSerializer
        };
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        // Follows the same loop as the other serializers, written as nested ifs. -1 stops the
        // loop. Indices 0 to 2 read through k(...), passing in the previous value. Index 3 reads
        // the list through u(...) with the previous list. Index 4 reads raw through z. Any other
        // index throws h5.g_2. Example: input with only fields and raw gives seen = 8 | 16 = 24.
        j5.g_2 desc = descriptor;
        k5.a_2 beginStructure = decoder.a(desc);
        x4.h_2[] childSerializers = DecodedTafPeriod.$childSerializers;
        boolean running = true;
        String fromDate = null;
        String toDate = null;
        String changeType = null;
        String raw = null;
        List fields = null;
        int seen = 0;
        while (running) {
            int index = beginStructure.q(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new h5.g_2(index);
                                }
                                raw = beginStructure.z(desc, 4);
                                seen |= 16;
                            } else {
                                fields =
                                        (List)
                                                beginStructure.u(
                                                        desc, 3, (h5.a_2) childSerializers[3].getValue(), fields);
                                seen |= 8;
                            }
                        } else {
                            changeType = (String)
                                    beginStructure.k(
                                            desc, 2, l5.g0_2.a, changeType);
                            seen |= 4;
                        }
                    } else {
                        toDate = (String)
                                beginStructure.k(
                                        desc, 1, l5.g0_2.a, toDate);
                        seen |= 2;
                    }
                } else {
                    fromDate = (String)
                            beginStructure.k(
                                    desc, 0, l5.g0_2.a, fromDate);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        beginStructure.c(desc);
        // The constructor takes raw before fields, the reverse of their indices 3 and 4, so the
        // argument order here does not follow index order.
        return new DecodedTafPeriod(seen, fromDate, toDate, changeType, raw, fields);
    }

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        // Writes fromDate, toDate and changeType with m(...), the list with t(...) through the
        // $childSerializers[3] entry, and raw with q(...). The list is not null-checked; instead
        // M4.l_2.a compares it with y4.t_2.f.
        DecodedTafPeriod decodedTafPeriod = (DecodedTafPeriod) value;
        M4.l_2.e("value", decodedTafPeriod);
        String raw = decodedTafPeriod.raw;
        List fields = decodedTafPeriod.fields;
        String changeType = decodedTafPeriod.changeType;
        String toDate = decodedTafPeriod.toDate;
        String fromDate = decodedTafPeriod.fromDate;
        j5.g_2 desc = descriptor;
        k5.b_2 beginStructure = encoder.a(desc);
        x4.h_2[] childSerializers = DecodedTafPeriod.$childSerializers;
        // Defaults (null, empty list, empty string) are skipped unless defaults must be encoded.
        if (beginStructure.g(desc) || fromDate != null) {
            beginStructure.m(desc, 0, l5.g0_2.a, fromDate);
        }
        if (beginStructure.g(desc) || toDate != null) {
            beginStructure.m(desc, 1, l5.g0_2.a, toDate);
        }
        if (beginStructure.g(desc) || changeType != null) {
            beginStructure.m(desc, 2, l5.g0_2.a, changeType);
        }
        if (beginStructure.g(desc)
                || !M4.l_2.a(fields, y4.t_2.f)) {
            beginStructure.t(desc, 3, (h5.a_2) childSerializers[3].getValue(), fields);
        }
        if (beginStructure.g(desc)
                || !M4.l_2.a(raw, "")) {
            beginStructure.q(desc, 4, raw);
        }
        beginStructure.c(desc);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
