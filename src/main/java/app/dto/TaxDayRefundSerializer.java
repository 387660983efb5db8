/*
 * Converts TaxDayRefund to and from a six-field indexed format, using one shared instance and a
 * descriptor built in the static block. The three amounts at indices 0 to 2 are plain doubles
 * defaulting to 0.0, while source, airlineHours and airlinePlace are nullable. Decoding records
 * the indices it reads in a bitmask for the DTO constructor. Encoding leaves out values equal to
 * their defaults unless composite.g(descriptor) is true.
 */
package app.dto;

public final class TaxDayRefundSerializer implements l5.y_2 {
    public static final TaxDayRefundSerializer INSTANCE = new TaxDayRefundSerializer();
    private static final j5.g_2 descriptor;

    static {
        // All six fields get true as the second argument, and c() may omit any of them.
        l5.V_2 v = new l5.V_2("de.renvifen.timek.api.TaxDayRefund", INSTANCE, 6);
        v.l("taxFree", true);
        v.l("flatTaxed", true);
        v.l("taxable", true);
        v.l("source", true);
        v.l("airlineHours", true);
        v.l("airlinePlace", true);
        descriptor = v;
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }

    @Override
    public final h5.a_2[] a() {
        l5.q_2 doubleSerializer = l5.q_2.a;
        l5.g0_2 stringSerializer = l5.g0_2.a;
        // Entries follow indices 0 to 5; only the three nullable fields are wrapped with w0_2.S.
        return new h5.a_2[]{doubleSerializer, doubleSerializer, doubleSerializer, com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer), com.google.crypto.tink.shaded.protobuf.w0_2.S(doubleSerializer), com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer)};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 serialDescriptor = descriptor;
        k5.a_2 composite = decoder.a(serialDescriptor);
        String source = null;
        String airlinePlace = null;
        Double airlineHours = null;
        // Index n sets bit 1 << n. For example, input with only taxable and source gives 4 | 8 =
        // 12, and taxFree and flatTaxed stay 0.0.
        int seen = 0;
        double taxFree = 0.0d;
        double flatTaxed = 0.0d;
        double taxable = 0.0d;
        boolean reading = true;
        while (reading) {
            int index = composite.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                taxFree = composite.d(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                flatTaxed = composite.d(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                taxable = composite.d(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                source = (String) composite.k(serialDescriptor, 3, l5.g0_2.a, source);
                seen |= 8;
            } else if (index == 4) {
                airlineHours = (Double) composite.k(serialDescriptor, 4, l5.q_2.a, airlineHours);
                seen |= 16;
            } else if (index == 5) {
                airlinePlace = (String) composite.k(serialDescriptor, 5, l5.g0_2.a, airlinePlace);
                seen |= 32;
            } else {
                // Any index other than -1 to 5 ends decoding with h5.g_2.
                throw new h5.g_2(index);
            }
        }
        composite.c(serialDescriptor);
        return new TaxDayRefund(seen, taxFree, flatTaxed, taxable, source, airlineHours, airlinePlace);
    }

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        TaxDayRefund refund = (TaxDayRefund) value;
        M4.l_2.e("value", refund);
        j5.g_2 serialDescriptor = descriptor;
        k5.b_2 composite = encoder.a(serialDescriptor);
        // Double.compare treats -0.0 as different from 0.0 and NaN as nonzero, so both are
        // written. With taxFree 12.5, the other amounts at 0.0 and every nullable field null, only
        // index 0 is written unless g returns true.
        if (composite.g(serialDescriptor) || Double.compare(refund.taxFree, 0.0d) != 0) {
            composite.y(serialDescriptor, 0, refund.taxFree);
        }
        if (composite.g(serialDescriptor) || Double.compare(refund.flatTaxed, 0.0d) != 0) {
            composite.y(serialDescriptor, 1, refund.flatTaxed);
        }
        if (composite.g(serialDescriptor) || Double.compare(refund.taxable, 0.0d) != 0) {
            composite.y(serialDescriptor, 2, refund.taxable);
        }
        if (composite.g(serialDescriptor) || refund.source != null) {
            composite.m(serialDescriptor, 3, l5.g0_2.a, refund.source);
        }
        if (composite.g(serialDescriptor) || refund.airlineHours != null) {
            composite.m(serialDescriptor, 4, l5.q_2.a, refund.airlineHours);
        }
        if (composite.g(serialDescriptor) || refund.airlinePlace != null) {
            composite.m(serialDescriptor, 5, l5.g0_2.a, refund.airlinePlace);
        }
        composite.c(serialDescriptor);
    }
}
