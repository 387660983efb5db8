/*
 * Encodes and decodes CrewMonthInfo against a two-field descriptor built once in the static block,
 * with monthYear at index 0 and updatedAt at index 1. Decoding loops over field indices, records
 * each field it sees in a bitmask and hands that mask to the CrewMonthInfo bitmask constructor,
 * which enforces the required field. Encoding always writes monthYear and writes updatedAt only
 * under a condition.
 */
package api;

public final class CrewMonthInfoSerializer implements v4.z_2 {
    public static final CrewMonthInfoSerializer INSTANCE = new CrewMonthInfoSerializer();

    private static final t4.g_2 descriptor;

    static {
        // The final argument 2 is the field count, and the order of the names below has to stay in
        // step with the indices 0 and 1 used in b, c and a.
        v4.W_2 serialDesc = new v4.W_2("de.renvifen.timek.api.CrewMonthInfo", INSTANCE, 2);
        serialDesc.l("monthYear", false);
        serialDesc.l("updatedAt", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object b(u4.b_2 decoder) {
        t4.g_2 descriptor = CrewMonthInfoSerializer.descriptor;
        u4.a_2 input = decoder.t(descriptor);
        String monthYear = null;
        int reading = 1;
        int seenFields = 0;
        String updatedAt = null;
        // Example: indices 0 then -1 leave seenFields at 1 and updatedAt null. Any index other
        // than 0, 1 or -1 throws r4.g_2 with that index.
        while (reading != 0) {
            int index = input.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new r4.g_2(index);
                    }
                    updatedAt = (String) input.w(descriptor, 1, v4.h0_2.a, updatedAt);
                    seenFields |= 2;
                } else {
                    monthYear = input.o(descriptor, 0);
                    seenFields |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // Called once the loop has ended on -1 and before the object is built, mirroring output.w
        // at the end of c.
        input.g(descriptor);
        return new CrewMonthInfo(seenFields, monthYear, updatedAt);
    }

    @Override
    public final t4.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(x4.q_2 encoder, Object value) {
        CrewMonthInfo self = (CrewMonthInfo) value;
        X3.j.e("value", self);
        t4.g_2 descriptor = CrewMonthInfoSerializer.descriptor;
        x4.q_2 output = encoder.a(descriptor);
        String monthYear = self.monthYear;
        String updatedAt = self.updatedAt;
        output.v(descriptor, 0, monthYear);
        // The optional field is only written when set, unless defaults are encoded.
        if (output.x(descriptor) || updatedAt != null) {
            output.q(descriptor, 1, v4.h0_2.a, updatedAt);
        }
        output.w(descriptor);
    }

    @Override
    public final r4.a_2[] a() {
        v4.h0_2 stringSerializer = v4.h0_2.a;
        // Entries follow field order: index 0 is the bare string serializer for monthYear, and
        // index 1 wraps it with h3.c_2.O for the optional updatedAt.
        return new r4.a_2[]{stringSerializer, h3.c_2.O(stringSerializer)};
    }
}
