/*
 * Converts NorvalinEntry to and from a two-element structure. Index 0 is sigmets, through the
 * serializer stored in NorvalinEntry.childSerializers[0], and index 1 is fetchedAtMs as a long.
 * Decoding loops over element indexes until -1 and sets value 1 or 2 in a mask for each element
 * read. It then hands the mask to NorvalinEntry's checking constructor. Encoding writes both
 * elements in index order and closes the structure.
 */
package app.data;

import java.util.List;

public final class NorvalinEntrySerializer implements v4.z_2 {
    public static final NorvalinEntrySerializer INSTANCE;
    private static final t4.g_2 descriptor;

    @Override
    public final r4.a_2[] a() {
        return new r4.a_2[]{(r4.a_2) NorvalinEntry.childSerializers[0].getValue(), v4.K_2.a};
    }

    @Override
    public final Object b(u4.b_2 decoder) {
        t4.g_2 serialDescriptor = descriptor;
        u4.a_2 beginStructure = decoder.t(serialDescriptor);
        I3.g_2[] lazyArr = NorvalinEntry.childSerializers;
        List list = null;
        boolean z = true;
        int i4 = 0;
        // 0 is only a starting value; if index 1 never arrives, the mask lacks 2 and the
        // constructor rejects the entry.
        long j = 0;
        while (z) {
            int decodeElementIndex = beginStructure.u(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        j = beginStructure.r(serialDescriptor, 1);
                        i4 |= 2;
                    } else {
                        // Indexes beyond 1 throw r4.g_2 instead of being skipped.
                        throw new r4.g_2(decodeElementIndex);
                    }
                } else {
                    // The list read so far, null at first, is passed in as q's last argument.
                    list = (List) beginStructure.q(serialDescriptor, 0, (r4.a_2) lazyArr[0].getValue(), list);
                    i4 |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.g(serialDescriptor);
        return new NorvalinEntry(i4, list, j);
    }

    static {
        NorvalinEntrySerializer norvalinEntrySerializer = new NorvalinEntrySerializer();
        INSTANCE = norvalinEntrySerializer;
        // Element names are registered in index order, matching the indexes used by b and c.
        v4.W_2 pluginGeneratedSerialDescriptor = new v4.W_2("de.renvifen.timek.services.WxService.NorvalinEntry", norvalinEntrySerializer, 2);
        pluginGeneratedSerialDescriptor.l("sigmets", false);
        pluginGeneratedSerialDescriptor.l("fetchedAtMs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final t4.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(x4.q_2 encoder, Object value) {
        NorvalinEntry norvalinEntry = (NorvalinEntry) value;
        t4.g_2 serialDescriptor = descriptor;
        x4.q_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.r(serialDescriptor, 0, (r4.a_2) NorvalinEntry.childSerializers[0].getValue(), norvalinEntry.sigmets);
        beginStructure.o(serialDescriptor, 1, norvalinEntry.fetchedAtMs);
        beginStructure.w(serialDescriptor);
    }
}
