/*
 * Maps LoginResponse to two elements: token as a string and user delegated to
 * UserDtoSerializer.INSTANCE. Decoding collects both into locals with a seen mask and passes them
 * to the LoginResponse mask constructor. Encoding writes both fields on every call, using the
 * descriptor shared from the static block.
 */
package api;

public final class LoginResponseSerializer implements v4.z_2 {
    public static final LoginResponseSerializer INSTANCE;
    private static final t4.g_2 descriptor;

    static {
        LoginResponseSerializer serializer = new LoginResponseSerializer();
        INSTANCE = serializer;
        v4.W_2 classDescriptor = new v4.W_2("de.renvifen.timek.api.LoginResponse", serializer, 2);
        classDescriptor.l("token", false);
        classDescriptor.l("user", false);
        descriptor = classDescriptor;
    }

    @Override
    public final r4.a_2[] a() {
        return new r4.a_2[]{v4.h0_2.a, UserDtoSerializer.INSTANCE};
    }

    @Override
    public final Object b(u4.b_2 decoder) {
        t4.g_2 descriptor = LoginResponseSerializer.descriptor;
        u4.a_2 structure = decoder.t(descriptor);
        UserDto userDto = null;
        String token = null;
        boolean reading = true;
        int seen = 0;
        // Index 0 sets token and bit 1, and index 1 sets userDto and bit 2. The current userDto is
        // handed back into structure.q. Any other index throws r4.g_2, and -1 ends the loop.
        while (reading) {
            int index = structure.u(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = structure.o(descriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new r4.g_2(index);
                }
                userDto = (UserDto) structure.q(descriptor, 1, UserDtoSerializer.INSTANCE, userDto);
                seen |= 2;
            }
        }
        structure.g(descriptor);
        return new LoginResponse(seen, token, userDto);
    }

    @Override
    public final void c(x4.q_2 encoder, Object obj) {
        LoginResponse loginResponse = (LoginResponse) obj;
        X3.j.e("value", loginResponse);
        t4.g_2 descriptor = LoginResponseSerializer.descriptor;
        x4.q_2 structure = encoder.a(descriptor);
        structure.v(descriptor, 0, loginResponse.token);
        // user goes through UserDtoSerializer, matching element 1 in the array from a(), while
        // token uses the string path.
        structure.r(descriptor, 1, UserDtoSerializer.INSTANCE, loginResponse.user);
        structure.w(descriptor);
    }

    @Override
    public final t4.g_2 d() {
        return descriptor;
    }
}
