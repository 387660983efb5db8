/*
 * Encodes and decodes TaxAllowanceRequest as three double elements, taxFree, flatTaxed and
 * taxable, at indices 0 to 2. c writes all three on every call, even when they are 0.0. b collects
 * them in any order, records each as bit 1 << index, and passes that mask with the values to the
 * request's constructor.
 */
package app.dto;

public final class TaxAllowanceRequestSerializer implements l5.y_2 {

    public static final TaxAllowanceRequestSerializer INSTANCE;
    private static final j5.g_2 descriptor;

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        TaxAllowanceRequest taxAllowanceRequest = (TaxAllowanceRequest) value;
        M4.l_2.e("value", taxAllowanceRequest);
        j5.g_2 desc = descriptor;
        k5.b_2 output = encoder.a(desc);
        output.y(desc, 0, taxAllowanceRequest.taxFree);
        output.y(desc, 1, taxAllowanceRequest.flatTaxed);
        output.y(desc, 2, taxAllowanceRequest.taxable);
        output.c(desc);
    }

    @Override
    public final h5.a_2[] a() {
        l5.q_2 doubleSer = l5.q_2.a;
        // The same double serializer fills all three positions, one per element index.
        return new h5.a_2[]{doubleSer, doubleSer, doubleSer};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 desc = descriptor;
        k5.a_2 input = decoder.a(desc);
        boolean quit = false;
        double taxFree = 0.0;
        double flatTaxed = 0.0;
        double taxable = 0.0;
        // Example: input with only taxFree and taxable gives mask 1 | 4 = 5, while flatTaxed stays
        // at its 0.0 placeholder.
        int mask = 0;
        while (!quit) {
            int index = input.q(desc);
            switch (index) {
                case -1:
                    quit = true;
                    break;
                case 0:
                    taxFree = input.d(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    flatTaxed = input.d(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    taxable = input.d(desc, 2);
                    mask |= 4;
                    break;
                default:
                    // Any index other than 0 to 2 or -1 aborts decoding with h5.g_2 carrying that
                    // index.
                    throw new h5.g_2(index);
            }
        }
        input.c(desc);
        return new TaxAllowanceRequest(mask, taxFree, flatTaxed, taxable);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }

    static {
        TaxAllowanceRequestSerializer taxAllowanceRequestSerializer = new TaxAllowanceRequestSerializer();
        INSTANCE = taxAllowanceRequestSerializer;
        l5.V_2 classDescriptor = new l5.V_2("de.renvifen.timek.api.TaxAllowanceRequest", taxAllowanceRequestSerializer, 3);
        // All three elements are registered with false, the flag the other descriptors here give
        // to elements their constructors require.
        classDescriptor.l("taxFree", false);
        classDescriptor.l("flatTaxed", false);
        classDescriptor.l("taxable", false);
        descriptor = classDescriptor;
    }

}
