/*
 * Encodes and decodes FamilyShareUsernameRequest as a structure with one string element,
 * shareUsername, at index 0. The static block builds the one-element descriptor, c writes the
 * string, and b reads it back and passes a seen mask to the request's constructor.
 */
package app.dto;

public final class FamilyShareUsernameRequestSerializer implements l5.y_2 {

    public static final FamilyShareUsernameRequestSerializer INSTANCE;
    private static final j5.g_2 descriptor;

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        FamilyShareUsernameRequest familyShareUsernameRequest = (FamilyShareUsernameRequest) value;
        M4.l_2.e("value", familyShareUsernameRequest);
        j5.g_2 desc = descriptor;
        k5.b_2 output = encoder.a(desc);
        output.q(desc, 0, familyShareUsernameRequest.shareUsername);
        output.c(desc);
    }

    @Override
    public final h5.a_2[] a() {
        return new h5.a_2[]{l5.g0_2.a};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 desc = descriptor;
        k5.a_2 input = decoder.a(desc);
        boolean quit = false;
        String username = null;
        int mask = 0;
        while (!quit) {
            int index = input.q(desc);
            switch (index) {
                case -1:
                    quit = true;
                    break;
                case 0:
                    username = input.z(desc, 0);
                    // Plain assignment instead of OR is enough with a single element. A repeated
                    // index 0 leaves the mask at 1, and the last username read wins.
                    mask = 1;
                    break;
                default:
                    // Any index other than 0 or -1 aborts decoding with h5.g_2 carrying that
                    // index.
                    throw new h5.g_2(index);
            }
        }
        input.c(desc);
        // If the input had no shareUsername, mask is 0 and username is still null, and the
        // constructor receives both as they are.
        return new FamilyShareUsernameRequest(mask, username);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }

    static {
        FamilyShareUsernameRequestSerializer familyShareUsernameRequestSerializer = new FamilyShareUsernameRequestSerializer();
        INSTANCE = familyShareUsernameRequestSerializer;
        l5.V_2 classDescriptor = new l5.V_2("de.renvifen.timek.api.FamilyShareUsernameRequest", familyShareUsernameRequestSerializer, 1);
        classDescriptor.l("shareUsername", false);
        descriptor = classDescriptor;
    }

}
