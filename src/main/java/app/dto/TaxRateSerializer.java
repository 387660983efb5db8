/*
 * Serializes TaxRate as two doubles: full at index 0 and partial at index 1, both written with y
 * on every encode. Decoding loops until index -1, setting bit 1 or 2 in seen. TaxRate's mask
 * constructor then rejects input missing either field.
 */
package app.dto;

public final class TaxRateSerializer implements l5.y_2 {
    public static final TaxRateSerializer INSTANCE = new TaxRateSerializer();
    private static final j5.g_2 descriptor;

    static {
        l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.api.TaxRate", INSTANCE, 2);
        serialDescriptor.l("full", false);
        serialDescriptor.l("partial", false);
        descriptor = serialDescriptor;
    }

    @Override
    public h5.a_2[] a() {
        return new h5.a_2[]{l5.q_2.a, l5.q_2.a};
    }

    @Override
    public TaxRate b(k5.c_2 decoder) {
        final j5.g_2 desc = descriptor;
        k5.a_2 input = decoder.a(desc);
        // These 0.0 starting values never reach a TaxRate on their own, because the constructor
        // needs both bits set.
        double full = 0.0d;
        double partial = 0.0;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // For example, input with only full leaves seen = 1, so new TaxRate(1, ...) fails its
            // check. Any index besides -1, 0 and 1 throws h5.g_2.
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                full = input.d(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new h5.g_2(index);
                }
                partial = input.d(desc, 1);
                seen |= 2;
            }
        }
        input.c(desc);
        return new TaxRate(seen, full, partial);
    }

    @Override
    public void c(k5.d_2 encoder, Object value) {
        TaxRate taxRate = (TaxRate) value;
        M4.l_2.e("value", taxRate);
        final j5.g_2 desc = descriptor;
        k5.b_2 output = encoder.a(desc);
        output.y(desc, 0, taxRate.full);
        output.y(desc, 1, taxRate.partial);
        output.c(desc);
    }

    @Override
    public j5.g_2 d() {
        return descriptor;
    }
}
