/*
 * Reads and writes CrewMonthBody as a structure with a single element, entries, whose serializer
 * comes from CrewMonthBody.childSerializers[0] through getValue(). The static block creates
 * INSTANCE first and then builds the descriptor around it. The decoding and encoding methods both
 * use that one descriptor.
 */
package api;

import java.util.Map;

public final class CrewMonthBodySerializer implements v4.z_2 {
    public static final CrewMonthBodySerializer INSTANCE;
    private static final t4.g_2 descriptor;

    static {
        CrewMonthBodySerializer serializer = new CrewMonthBodySerializer();
        INSTANCE = serializer;
        // The descriptor is registered with an element count of 1. entries is added with the flag
        // true, whereas the LoginRequest fields use false.
        v4.W_2 classDescriptor = new v4.W_2("de.renvifen.timek.api.CrewMonthBody", serializer, 1);
        classDescriptor.l("entries", true);
        descriptor = classDescriptor;
    }

    @Override
    public final r4.a_2[] a() {
        return new r4.a_2[]{(r4.a_2) CrewMonthBody.childSerializers[0].getValue()};
    }

    @Override
    public final Object b(u4.b_2 decoder) {
        t4.g_2 descriptor = CrewMonthBodySerializer.descriptor;
        u4.a_2 structure = decoder.t(descriptor);
        I3.g_2[] childSerializers = CrewMonthBody.childSerializers;
        boolean reading = true;
        Map map = null;
        int seen = 0;
        // Reads element indices until -1 arrives. Only index 0 is accepted, and any other index
        // throws r4.g_2. The map read so far is passed back into structure.q. Bit 1 of seen
        // records that entries appeared, so a body without it reaches the CrewMonthBody
        // constructor with seen = 0.
        while (reading) {
            int index = structure.u(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new r4.g_2(index);
                }
                map = (Map) structure.q(descriptor, 0, (r4.a_2) childSerializers[0].getValue(), map);
                seen |= 1;
            }
        }
        structure.g(descriptor);
        return new CrewMonthBody(seen, map);
    }

    @Override
    public final void c(x4.q_2 encoder, Object obj) {
        CrewMonthBody crewMonthBody = (CrewMonthBody) obj;
        X3.j.e("value", crewMonthBody);
        Map map = crewMonthBody.entries;
        t4.g_2 descriptor = CrewMonthBodySerializer.descriptor;
        x4.q_2 structure = encoder.a(descriptor);
        I3.g_2[] childSerializers = CrewMonthBody.childSerializers;
        // entries is written only when structure.x(descriptor) is true or the map differs from
        // J3.u_2.d; otherwise the element is left out.
        if (structure.x(descriptor) || !X3.j.a(map, J3.u_2.d)) {
            structure.r(descriptor, 0, (r4.a_2) childSerializers[0].getValue(), map);
        }
        structure.w(descriptor);
    }

    @Override
    public final t4.g_2 d() {
        return descriptor;
    }
}
