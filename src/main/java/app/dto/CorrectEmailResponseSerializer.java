/*
 * Reads and writes a CorrectEmailResponse as a two-field structure, email then message, described
 * by one descriptor built once in the static block. Decoding collects fields by index in any order
 * and records each in a bit mask that it passes to the response constructor. Encoding always
 * writes email, and writes message only when it is non-null or output.g(desc) is true.
 */
package app.dto;

public final class CorrectEmailResponseSerializer implements l5.y_2 {
    public static final CorrectEmailResponseSerializer INSTANCE;
    private static final j5.g_2 descriptor;

    static {
        CorrectEmailResponseSerializer correctEmailResponseSerializer = new CorrectEmailResponseSerializer();
        INSTANCE = correctEmailResponseSerializer;
        // Field indices follow the order of the l calls, so email is 0 and message is 1. The true
        // flag marks the field that the encoder may leave out.
        l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.api.CorrectEmailResponse", correctEmailResponseSerializer, 2);
        serialDescriptor.l("email", false);
        serialDescriptor.l("message", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        l5.g0_2 stringSerializer = l5.g0_2.a;
        return new h5.a_2[]{stringSerializer, com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer)};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 desc = descriptor;
        k5.a_2 input = decoder.a(desc);
        String email = null;
        String message = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Indices arrive in whatever order the input holds them. -1 ends the loop, and any
            // index other than 0 or 1 throws h5.g_2. For example, an input with only email leaves
            // seen at 1 and message null.
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = input.z(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new h5.g_2(index);
                }
                message = (String) input.k(desc, 1, l5.g0_2.a, message);
                seen |= 2;
            }
        }
        input.c(desc);
        return new CorrectEmailResponse(seen, email, message);
    }

    @Override
    public final void c(k5.d_2 encoder, Object obj) {
        CorrectEmailResponse value = (CorrectEmailResponse) obj;
        M4.l_2.e("value", value);
        j5.g_2 desc = descriptor;
        k5.b_2 output = encoder.a(desc);
        String email = value.email;
        String message = value.message;
        output.q(desc, 0, email);
        if (output.g(desc) || message != null) {
            output.m(desc, 1, l5.g0_2.a, message);
        }
        output.c(desc);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
