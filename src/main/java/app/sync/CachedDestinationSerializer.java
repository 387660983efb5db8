/*
 * Encodes and decodes CachedDestination as a structure of two fields, fetchedAtMs at index 0 and
 * pkg at index 1. Both are added with false to one descriptor, which the static block builds once.
 * Decoding reads whatever indices the reader yields until -1, records the fields that arrived in a
 * bit mask, and leaves the completeness check to the CachedDestination constructor. Encoding
 * always writes both fields in index order.
 */
package app.sync;

import app.dto.DestinationPackageDto;
import app.dto.DestinationPackageDtoSerializer;

public final class CachedDestinationSerializer implements l5.y_2 {
    public static final CachedDestinationSerializer INSTANCE = new CachedDestinationSerializer();
    private static final j5.g_2 descriptor;

    static {
        l5.V_2 pluginGeneratedSerialDescriptor = new l5.V_2("com.example.app.services.CachedDestination", CachedDestinationSerializer.INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("fetchedAtMs", false);
        pluginGeneratedSerialDescriptor.l("pkg", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        return new h5.a_2[]{l5.J_2.a, DestinationPackageDtoSerializer.INSTANCE};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 serialdescriptor = CachedDestinationSerializer.descriptor;
        k5.a_2 reader = decoder.a(serialdescriptor);
        long fetchedAtMs = 0L;
        DestinationPackageDto pkg = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Fields may arrive in any order. -1 ends the structure, and any index other than 0 or
            // 1 throws h5.g_2 with that index.
            int index = reader.q(serialdescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                fetchedAtMs = reader.r(serialdescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The current pkg is passed back in as the previous value, so a repeated index 1
                // hands the reader whatever was decoded before.
                pkg = (DestinationPackageDto) reader.u(serialdescriptor, 1, DestinationPackageDtoSerializer.INSTANCE, pkg);
                seen |= 2;
            } else {
                throw new h5.g_2(index);
            }
        }
        reader.c(serialdescriptor);
        return new CachedDestination(seen, fetchedAtMs, pkg);
    }

    @Override
    public final void c(k5.d_2 encoder, Object obj) {
        CachedDestination cachedDestination = (CachedDestination) obj;
        M4.l_2.e("value", cachedDestination);
        j5.g_2 serialdescriptor = CachedDestinationSerializer.descriptor;
        k5.b_2 writer = encoder.a(serialdescriptor);
        writer.A(serialdescriptor, 0, cachedDestination.fetchedAtMs);
        writer.t(serialdescriptor, 1, DestinationPackageDtoSerializer.INSTANCE, cachedDestination.pkg);
        writer.c(serialdescriptor);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
