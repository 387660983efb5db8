/*
 * Reads and writes FamilyShareLabelRequest as a structure with one string element, label, at index
 * 0. b consumes element indices until -1, keeps the last label decoded, then builds the request
 * with seen = 1 if label appeared or 0 otherwise. c writes the label at index 0.
 */
package api;

public final class FamilyShareLabelRequestSerializer implements v4.z_2 {
    public static final FamilyShareLabelRequestSerializer INSTANCE = new FamilyShareLabelRequestSerializer();
    private static final t4.g_2 descriptor;

    static {
        // Registering label first makes it index 0, the only index b accepts and c writes.
        v4.W_2 builder = new v4.W_2("de.renvifen.timek.api.FamilyShareLabelRequest", INSTANCE, 1);
        builder.l("label", false);
        descriptor = builder;
    }

    @Override
    public final r4.a_2[] a() {
        return new r4.a_2[]{v4.h0_2.a};
    }

    @Override
    public final Object b(u4.b_2 decoder) {
        t4.g_2 descriptor = FamilyShareLabelRequestSerializer.descriptor;
        u4.a_2 compositeDecoder = decoder.t(descriptor);
        String label = null;
        int running = 1;
        int seen = 0;
        while (running != 0) {
            int index = compositeDecoder.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 stops decoding with r4.g_2.
                    throw new r4.g_2(index);
                }
                label = compositeDecoder.o(descriptor, 0);
                seen = 1;
                continue;
            }
            running = 0;
        }
        // Called after the loop whether or not label was seen. The check for a missing field
        // happens afterwards, in the constructor.
        compositeDecoder.g(descriptor);
        return new FamilyShareLabelRequest(seen, label);
    }

    @Override
    public final void c(x4.q_2 encoder, Object value) {
        FamilyShareLabelRequest request = (FamilyShareLabelRequest) value;
        X3.j.e("value", request);
        t4.g_2 descriptor = FamilyShareLabelRequestSerializer.descriptor;
        x4.q_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, request.label);
        output.w(descriptor);
    }

    @Override
    public final t4.g_2 d() {
        return descriptor;
    }
}
