/*
 * Encodes and decodes ProfileVisibilityRequest as a structure with a single boolean element,
 * enabled, at index 0. The static block builds the one-element descriptor, and b passes a seen
 * mask with the value to the request's constructor. Unlike the optional isPublic of the trade
 * offer request, enabled is written on every call, even when false.
 */
package app.dto;

public final class ProfileVisibilityRequestSerializer implements l5.y_2 {

    public static final ProfileVisibilityRequestSerializer INSTANCE;
    private static final j5.g_2 descriptor;

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        ProfileVisibilityRequest profileVisibilityRequest = (ProfileVisibilityRequest) value;
        M4.l_2.e("value", profileVisibilityRequest);
        j5.g_2 desc = descriptor;
        k5.b_2 output = encoder.a(desc);
        output.C(desc, 0, profileVisibilityRequest.enabled);
        output.c(desc);
    }

    @Override
    public final h5.a_2[] a() {
        return new h5.a_2[]{l5.f_2.a};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 desc = descriptor;
        k5.a_2 input = decoder.a(desc);
        boolean quit = false;
        // false is only a placeholder. The mask tells the constructor whether a value was actually
        // read.
        boolean enabled = false;
        int mask = 0;
        while (!quit) {
            int index = input.q(desc);
            switch (index) {
                case -1:
                    quit = true;
                    break;
                case 0:
                    enabled = input.j(desc, 0);
                    // Assignment rather than OR suffices with one element, and a repeated index 0
                    // keeps the last value read.
                    mask = 1;
                    break;
                default:
                    // Any index other than 0 or -1 aborts decoding with h5.g_2 carrying that
                    // index.
                    throw new h5.g_2(index);
            }
        }
        input.c(desc);
        return new ProfileVisibilityRequest(mask, enabled);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }

    static {
        ProfileVisibilityRequestSerializer profileVisibilityRequestSerializer = new ProfileVisibilityRequestSerializer();
        INSTANCE = profileVisibilityRequestSerializer;
        l5.V_2 classDescriptor = new l5.V_2("de.renvifen.timek.api.ProfileVisibilityRequest", profileVisibilityRequestSerializer, 1);
        // Registered with false, the flag the descriptors here give to elements their constructors
        // require.
        classDescriptor.l("enabled", false);
        descriptor = classDescriptor;
    }

}
