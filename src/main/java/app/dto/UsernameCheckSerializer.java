/*
 * Reads and writes UsernameCheck values that hold one boolean field, available, at index 0,
 * through a single shared instance and descriptor. Decoding starts from false with an empty mask,
 * so the UsernameCheck constructor receives seen = 0 when the field never appears.
 */
package app.dto;

public final class UsernameCheckSerializer implements l5.y_2 {
    public static final UsernameCheckSerializer INSTANCE;
    private static final j5.g_2 descriptor;

    static {
        // The instance is built before the descriptor because the descriptor's constructor takes
        // it.
        UsernameCheckSerializer usernameCheckSerializer = new UsernameCheckSerializer();
        INSTANCE = usernameCheckSerializer;
        l5.V_2 classDescriptor = new l5.V_2("de.renvifen.timek.api.UsernameCheck", usernameCheckSerializer, 1);
        classDescriptor.l("available", false);
        descriptor = classDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        return new h5.a_2[]{l5.f_2.a};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 desc = descriptor;
        k5.a_2 input = decoder.a(desc);
        boolean reading = true;
        boolean available = false;
        int seen = 0;
        while (reading) {
            // Index -1 ends the loop, and any index other than 0 throws h5.g_2. The boolean is
            // read with input.j and written with output.C, both at index 0.
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new h5.g_2(index);
                }
                available = input.j(desc, 0);
                seen = 1;
            }
        }
        input.c(desc);
        return new UsernameCheck(seen, available);
    }

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        UsernameCheck usernameCheck = (UsernameCheck) value;
        M4.l_2.e("value", usernameCheck);
        j5.g_2 desc = descriptor;
        k5.b_2 output = encoder.a(desc);
        output.C(desc, 0, usernameCheck.available);
        output.c(desc);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
