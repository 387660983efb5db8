/*
 * Converts FamilyShareCreateRequest to and from a structure of three strings, label, shareUsername
 * and password, each at a fixed index set by the static descriptor. Decoding accepts the fields in
 * any order and notes each one in the seen mask. It leaves the check for missing fields to the
 * request's mask constructor. Encoding writes all three fields every time and skips none.
 */
package app.dto;

public final class FamilyShareCreateRequestSerializer implements l5.y_2 {
    public static final FamilyShareCreateRequestSerializer INSTANCE;
    private static final j5.g_2 descriptor;

    static {
        FamilyShareCreateRequestSerializer familyShareCreateRequestSerializer = new FamilyShareCreateRequestSerializer();
        INSTANCE = familyShareCreateRequestSerializer;
        l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.api.FamilyShareCreateRequest", familyShareCreateRequestSerializer, 3);
        serialDescriptor.l("label", false);
        serialDescriptor.l("shareUsername", false);
        serialDescriptor.l("password", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        l5.g0_2 stringSerializer = l5.g0_2.a;
        // There is one string serializer per field, in descriptor index order 0, 1, 2.
        return new h5.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 desc = descriptor;
        k5.a_2 input = decoder.a(desc);
        String label = null;
        String shareUsername = null;
        String password = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Each index sets its own bit: 0 sets 1, 1 sets 2 and 2 sets 4, so a full read gives
            // 7. -1 stops reading and any other index throws h5.g_2. A repeated index overwrites
            // the earlier value.
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                label = input.z(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                shareUsername = input.z(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new h5.g_2(index);
                }
                password = input.z(desc, 2);
                seen |= 4;
            }
        }
        input.c(desc);
        return new FamilyShareCreateRequest(seen, label, shareUsername, password);
    }

    @Override
    public final void c(k5.d_2 encoder, Object obj) {
        FamilyShareCreateRequest value = (FamilyShareCreateRequest) obj;
        M4.l_2.e("value", value);
        j5.g_2 desc = descriptor;
        k5.b_2 output = encoder.a(desc);
        output.q(desc, 0, value.label);
        output.q(desc, 1, value.shareUsername);
        output.q(desc, 2, value.password);
        output.c(desc);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
