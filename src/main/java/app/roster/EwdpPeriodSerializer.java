/*
 * Reads and writes EwdpPeriod values element by element against a six-element descriptor built
 * once in the static initializer. The descriptor's element order (startDate, endDate, pilotName,
 * pilotId, days, sourceFormat) fixes the indices used by a(), b() and c(), and the child
 * serializer array in a() follows the same order. Decoding collects the values plus a bitmask of
 * seen elements and hands both to the EwdpPeriod mask constructor. Encoding always writes the two
 * dates and writes the other four only when they are set or when g() on the output returns true.
 */
package app.roster;

import java.util.List;

public final class EwdpPeriodSerializer implements l5.y_2 {

    public static final EwdpPeriodSerializer INSTANCE;
    private static final j5.g_2 descriptor;

    static {

        EwdpPeriodSerializer ewdpPeriodSerializer = new EwdpPeriodSerializer();
        INSTANCE = ewdpPeriodSerializer;

        l5.V_2 pluginGeneratedSerialDescriptor =
                new l5.V_2(
                        "de.renvifen.timek.domain.EwdpPeriod",
                        ewdpPeriodSerializer,
                        6
                );

        // The second argument is false exactly for startDate and endDate, the two elements c()
        // writes unconditionally; the four elements flagged true are the ones c() may skip.
        pluginGeneratedSerialDescriptor.l("startDate", false);
        pluginGeneratedSerialDescriptor.l("endDate", false);
        pluginGeneratedSerialDescriptor.l("pilotName", true);
        pluginGeneratedSerialDescriptor.l("pilotId", true);
        pluginGeneratedSerialDescriptor.l("days", true);
        pluginGeneratedSerialDescriptor.l("sourceFormat", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final h5.a_2[] a() {

        // Index 4 of EwdpPeriod.CHILD_SERIALIZERS supplies the list serializer for days. The
        // string elements that c() treats as possibly null (pilotName, pilotId, sourceFormat) are
        // wrapped by w0_2.S, while the two dates use l5.g0_2.a directly.
        x4.h_2[] serializerArr = EwdpPeriod.CHILD_SERIALIZERS;

        return new h5.a_2[]{
                l5.g0_2.a,
                l5.g0_2.a,
                com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a),
                com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a),
                (h5.a_2) serializerArr[4].getValue(),
                com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a)
        };
    }

    @Override
    public final Object b(k5.c_2 decoder) {

        j5.g_2 serialDescriptor = descriptor;

        k5.a_2 beginStructure =
                decoder.a(serialDescriptor);

        x4.h_2[] serializerArr = EwdpPeriod.CHILD_SERIALIZERS;

        // z keeps the loop running until the decoder reports index -1, and i gathers one bit per
        // element seen: bit value 1 << n for index n.
        boolean z = true;

        int i = 0;

        String startDate = null;
        String endDate = null;
        String pilotName = null;
        String pilotId = null;
        String sourceFormat = null;
        List days = null;

        while (z) {

            int decodeElementIndex =
                    beginStructure.q(serialDescriptor);

            switch (decodeElementIndex) {

                case -1:

                    z = false;
                    break;

                case 0:

                    startDate =
                            beginStructure.z(serialDescriptor, 0);

                    // Example: input that carries only the two dates and days leaves i = 1 | 2 |
                    // 16 = 19, so bits 4, 8 and 32 stay clear for the absent pilotName, pilotId
                    // and sourceFormat.
                    i |= 1;
                    break;

                case 1:

                    endDate =
                            beginStructure.z(serialDescriptor, 1);

                    i |= 2;
                    break;

                case 2:

                    pilotName =
                            (String) beginStructure.k(
                                    serialDescriptor,
                                    2,
                                    l5.g0_2.a,
                                    pilotName
                            );

                    i |= 4;
                    break;

                case 3:

                    pilotId =
                            (String) beginStructure.k(
                                    serialDescriptor,
                                    3,
                                    l5.g0_2.a,
                                    pilotId
                            );

                    i |= 8;
                    break;

                case 4:

                    // days is read with u rather than k, mirroring c(), which writes it with t
                    // rather than m.
                    days = (List) beginStructure.u(
                            serialDescriptor,
                            4,
                            (h5.a_2) serializerArr[4].getValue(),
                            days
                    );

                    i |= 16;
                    break;

                case 5:

                    sourceFormat =
                            (String) beginStructure.k(
                                    serialDescriptor,
                                    5,
                                    l5.g0_2.a,
                                    sourceFormat
                            );

                    i |= 32;
                    break;

                default:

                    // Any index outside 0..5 ends decoding by throwing h5.g_2 with that index.
                    throw new h5.g_2(decodeElementIndex);
            }
        }

        // The structure is closed only after the loop has seen -1; an exception thrown inside the
        // loop skips this call.
        beginStructure.c(serialDescriptor);

        // The argument order differs from the element order: sourceFormat (index 5) goes in the
        // sixth slot and days (index 4) in the seventh.
        return new EwdpPeriod(
                i,
                startDate,
                endDate,
                pilotName,
                pilotId,
                sourceFormat,
                days
        );
    }

    @Override
    public final void c(k5.d_2 encoder, Object obj) {

        EwdpPeriod value = (EwdpPeriod) obj;
        M4.l_2.e("value", value);

        j5.g_2 serialDescriptor = descriptor;

        k5.b_2 beginStructure =
                encoder.a(serialDescriptor);

        x4.h_2[] serializerArr = EwdpPeriod.CHILD_SERIALIZERS;

        String startDate = value.startDate;
        String sourceFormat = value.sourceFormat;
        List days = value.days;
        String pilotId = value.pilotId;
        String pilotName = value.pilotName;

        // Both dates are written with q on every call, in index order 0 then 1, before any
        // optional element.
        beginStructure.q(serialDescriptor, 0, startDate);

        beginStructure.q(serialDescriptor, 1, value.endDate);

        // pilotName, pilotId and sourceFormat are omitted when null unless g(descriptor) returns
        // true, in which case the null value is still written through m.
        if (beginStructure.g(serialDescriptor) || pilotName != null) {

            beginStructure.m(
                    serialDescriptor,
                    2,
                    l5.g0_2.a,
                    pilotName
            );
        }

        if (beginStructure.g(serialDescriptor) || pilotId != null) {

            beginStructure.m(
                    serialDescriptor,
                    3,
                    l5.g0_2.a,
                    pilotId
            );
        }

        // days is only written when it differs from the empty default
        if (beginStructure.g(serialDescriptor) || !M4.l_2.a(days, y4.t_2.f)) {

            beginStructure.t(
                    serialDescriptor,
                    4,
                    (h5.a_2) serializerArr[4].getValue(),
                    days
            );
        }

        if (beginStructure.g(serialDescriptor) || sourceFormat != null) {

            beginStructure.m(
                    serialDescriptor,
                    5,
                    l5.g0_2.a,
                    sourceFormat
            );
        }

        // Closing comes after every element call, so all of the element writes land inside this
        // one structure.
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
