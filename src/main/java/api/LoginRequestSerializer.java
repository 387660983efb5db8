/*
 * Maps LoginRequest to a two-element structure, email then password, and both elements use
 * v4.h0_2.a. The descriptor is built once in the static block and shared by every method. Decoded
 * values go through the LoginRequest mask constructor, which checks that both were present.
 */
package api;

public final class LoginRequestSerializer implements v4.z_2 {
    public static final LoginRequestSerializer INSTANCE;
    private static final t4.g_2 descriptor;

    static {
        LoginRequestSerializer serializer = new LoginRequestSerializer();
        INSTANCE = serializer;
        v4.W_2 classDescriptor = new v4.W_2("de.renvifen.timek.api.LoginRequest", serializer, 2);
        classDescriptor.l("email", false);
        classDescriptor.l("password", false);
        descriptor = classDescriptor;
    }

    @Override
    public final r4.a_2[] a() {
        return new r4.a_2[]{v4.h0_2.a, v4.h0_2.a};
    }

    @Override
    public final Object b(u4.b_2 decoder) {
        t4.g_2 descriptor = LoginRequestSerializer.descriptor;
        u4.a_2 structure = decoder.t(descriptor);
        String email = null;
        boolean reading = true;
        String password = null;
        int seen = 0;
        // Reads indices until -1. Index 0 sets email and bit 1, index 1 sets password and bit 2,
        // and any other index throws r4.g_2. A field that is never read stays null with its bit
        // clear, so the mask constructor rejects the result.
        while (reading) {
            int index = structure.u(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = structure.o(descriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new r4.g_2(index);
                }
                password = structure.o(descriptor, 1);
                seen |= 2;
            }
        }
        structure.g(descriptor);
        return new LoginRequest(seen, email, password);
    }

    @Override
    public final void c(x4.q_2 encoder, Object obj) {
        LoginRequest loginRequest = (LoginRequest) obj;
        X3.j.e("value", loginRequest);
        t4.g_2 descriptor = LoginRequestSerializer.descriptor;
        x4.q_2 structure = encoder.a(descriptor);
        // Both fields are written on every call, at indices 0 then 1, with no omission check.
        structure.v(descriptor, 0, loginRequest.email);
        structure.v(descriptor, 1, loginRequest.password);
        structure.w(descriptor);
    }

    @Override
    public final t4.g_2 d() {
        return descriptor;
    }
}
