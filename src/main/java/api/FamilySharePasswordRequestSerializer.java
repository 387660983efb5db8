/*
 * Moves FamilySharePasswordRequest between objects and a structure holding one string element,
 * newPassword, at index 0. b iterates decoder indices until -1 and passes a mask of 1 or 0 to the
 * request's checking constructor. c casts the value and writes newPassword at index 0.
 */
package api;

public final class FamilySharePasswordRequestSerializer implements v4.z_2 {
    public static final FamilySharePasswordRequestSerializer INSTANCE = new FamilySharePasswordRequestSerializer();
    private static final t4.g_2 descriptor;

    static {
        // The single registered name fixes newPassword at index 0, matching the count of 1.
        v4.W_2 builder = new v4.W_2("de.renvifen.timek.api.FamilySharePasswordRequest", INSTANCE, 1);
        builder.l("newPassword", false);
        descriptor = builder;
    }

    @Override
    public final r4.a_2[] a() {
        return new r4.a_2[]{v4.h0_2.a};
    }

    @Override
    public final Object b(u4.b_2 decoder) {
        t4.g_2 descriptor = FamilySharePasswordRequestSerializer.descriptor;
        u4.a_2 compositeDecoder = decoder.t(descriptor);
        String newPassword = null;
        int running = 1;
        int seen = 0;
        while (running != 0) {
            int index = compositeDecoder.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new r4.g_2(index);
                }
                newPassword = compositeDecoder.o(descriptor, 0);
                // Plain assignment works in place of OR because only one bit exists. A second
                // index 0 replaces the earlier value.
                seen = 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.g(descriptor);
        return new FamilySharePasswordRequest(seen, newPassword);
    }

    @Override
    public final void c(x4.q_2 encoder, Object value) {
        FamilySharePasswordRequest request = (FamilySharePasswordRequest) value;
        // Runs only after the cast succeeds, since other types fail with ClassCastException first.
        X3.j.e("value", request);
        t4.g_2 descriptor = FamilySharePasswordRequestSerializer.descriptor;
        x4.q_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, request.newPassword);
        output.w(descriptor);
    }

    @Override
    public final t4.g_2 d() {
        return descriptor;
    }
}
