/*
 * Converts CrewMonthInfo to and from an element stream with two string elements, monthYear at
 * index 0 and updatedAt at index 1. b reads indices in a loop until -1, records each element it
 * reads as a bit in seen and hands the mask to CrewMonthInfo's constructor. c always writes
 * monthYear and writes updatedAt only under a condition. The descriptor is built once in the
 * static block, shared by both directions and returned by d.
 */
package app.dto;

public final class CrewMonthInfoSerializer implements l5.y_2 {
    public static final CrewMonthInfoSerializer INSTANCE = new CrewMonthInfoSerializer();
    private static final j5.g_2 descriptor;

    static {
        // The order of the l calls fixes the indices 0 and 1 that b and c use.
        l5.V_2 builder = new l5.V_2("de.renvifen.timek.api.CrewMonthInfo", INSTANCE, 2);
        builder.l("monthYear", false);
        builder.l("updatedAt", true);
        descriptor = builder;
    }

    // Element serializers in declaration order; updatedAt is nullable.
    @Override
    public final h5.a_2[] a() {
        l5.g0_2 stringSerializer = l5.g0_2.a;
        return new h5.a_2[]{stringSerializer, com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer)};
    }

    // Deserialize.
    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 descriptor = CrewMonthInfoSerializer.descriptor;
        k5.a_2 input = decoder.a(descriptor);
        String monthYear = null;
        boolean running = true;
        int seen = 0;
        String updatedAt = null;
        // Elements may arrive in any order and each pass sets one bit, so reading updatedAt then
        // monthYear leaves seen=3. An unknown index such as 2 throws h5.g_2.
        while (running) {
            int index = input.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new h5.g_2(index);
                    }
                    // The value decoded so far is passed back in, and it is null on the first
                    // read.
                    updatedAt = (String) input.k(descriptor, 1, l5.g0_2.a, updatedAt);
                    seen |= 2;
                    continue;
                }
                monthYear = input.z(descriptor, 0);
                seen |= 1;
                continue;
            }
            running = false;
        }
        input.c(descriptor);
        return new CrewMonthInfo(seen, monthYear, updatedAt);
    }

    // Serialize; updatedAt is written only when set or when defaults are encoded.
    @Override
    public final void c(k5.d_2 encoder, Object o) {
        CrewMonthInfo value = (CrewMonthInfo) o;
        M4.l_2.e("value", value);
        j5.g_2 descriptor = CrewMonthInfoSerializer.descriptor;
        k5.b_2 output = encoder.a(descriptor);
        String monthYear = value.monthYear;
        String updatedAt = value.updatedAt;
        output.q(descriptor, 0, monthYear);
        // A null updatedAt is skipped unless g returns true, so a later read of that output sees
        // bit 1 clear.
        if (output.g(descriptor) || updatedAt != null) {
            output.m(descriptor, 1, l5.g0_2.a, updatedAt);
        }
        output.c(descriptor);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
