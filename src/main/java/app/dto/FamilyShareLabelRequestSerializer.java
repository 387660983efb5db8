/*
 * Reads and writes FamilyShareLabelRequest values as a single string field, label, at index 0. It
 * uses one shared instance and the descriptor built in its static block. Decoding loops until the
 * input reports index -1, and encoding writes label and then closes the output with the same
 * descriptor.
 */
package app.dto;

public final class FamilyShareLabelRequestSerializer implements l5.y_2 {
    public static final FamilyShareLabelRequestSerializer INSTANCE;
    private static final j5.g_2 descriptor;

    static {
        FamilyShareLabelRequestSerializer familyShareLabelRequestSerializer = new FamilyShareLabelRequestSerializer();
        INSTANCE = familyShareLabelRequestSerializer;
        l5.V_2 classDescriptor = new l5.V_2("de.renvifen.timek.api.FamilyShareLabelRequest", familyShareLabelRequestSerializer, 1);
        classDescriptor.l("label", false);
        descriptor = classDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        return new h5.a_2[]{l5.g0_2.a};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 desc = descriptor;
        k5.a_2 input = decoder.a(desc);
        boolean reading = true;
        String label = null;
        int seen = 0;
        while (reading) {
            // Any index other than 0 or -1 throws h5.g_2 with that index. A repeated label keeps
            // the last value, and seen stays 1 because there is only one bit.
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new h5.g_2(index);
                }
                label = input.z(desc, 0);
                seen = 1;
            }
        }
        input.c(desc);
        return new FamilyShareLabelRequest(seen, label);
    }

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        FamilyShareLabelRequest familyShareLabelRequest = (FamilyShareLabelRequest) value;
        // value is cast first, so a non-null object of another type fails with ClassCastException
        // before M4.l_2.e runs.
        M4.l_2.e("value", familyShareLabelRequest);
        j5.g_2 desc = descriptor;
        k5.b_2 output = encoder.a(desc);
        output.q(desc, 0, familyShareLabelRequest.label);
        output.c(desc);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
