/*
 * Converts InviteRedeemRequest to and from its encoded form. b loops over incoming indices, keeps
 * the code from index 0 and a flag that shows whether it came, and passes both to the mask
 * constructor, which goes to l5.T_2.h when the flag is 0. c writes code at index 0.
 */
package app.dto;

/**
 * Serializer for InviteRedeemRequest: one required element, "code", at index 0.
 */
public final class InviteRedeemRequestSerializer implements l5.y_2 {
    public static final InviteRedeemRequestSerializer INSTANCE = new InviteRedeemRequestSerializer();
    private static final j5.g_2 descriptor;

    static {
        l5.V_2 builder = new l5.V_2("de.renvifen.timek.api.InviteRedeemRequest", INSTANCE, 1);
        builder.l("code", false);
        descriptor = builder;
    }

    @Override
    public final h5.a_2[] a() {
        return new h5.a_2[]{l5.g0_2.a};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 desc = descriptor;
        k5.a_2 composite = decoder.a(desc);
        String code = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = composite.q(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new h5.g_2(index);
                }
                // A repeated index 0 overwrites code with the later value, and seen stays 1.
                code = composite.z(desc, 0);
                seen = 1;
            }
        }
        // This call is reached only when the loop ended on -1.
        composite.c(desc);
        return new InviteRedeemRequest(seen, code);
    }

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        InviteRedeemRequest request = (InviteRedeemRequest) value;
        M4.l_2.e("value", request);
        j5.g_2 desc = descriptor;
        k5.b_2 output = encoder.a(desc);
        output.q(desc, 0, request.code);
        output.c(desc);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
