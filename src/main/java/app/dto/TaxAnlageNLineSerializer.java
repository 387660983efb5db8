/*
 * Turns a TaxAnlageNLine into seven indexed fields and back, using one descriptor built in the
 * static block. The fields are strings for line, code, label and unit, a double value at index 3,
 * and periodStart and periodEnd at indexes 5 and 6. Decoding reads indexes in whatever order the
 * input yields until -1, setting one bit per field in seen, and passes the mask with the values to
 * the TaxAnlageNLine constructor.
 */
package app.dto;

/**
 * The first five fields are required and none is skipped on encode; the optional periodStart and
 * periodEnd are written only when set. Every line is written in index order: line, code, label,
 * value, unit, periodStart, periodEnd.
 */
public final class TaxAnlageNLineSerializer implements l5.y_2 {
    public static final TaxAnlageNLineSerializer INSTANCE = new TaxAnlageNLineSerializer();
    private static final j5.g_2 descriptor;

    static {
        l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.api.TaxAnlageNLine", INSTANCE, 7);
        serialDescriptor.l("line", false);
        serialDescriptor.l("code", false);
        serialDescriptor.l("label", false);
        serialDescriptor.l("value", false);
        serialDescriptor.l("unit", false);
        serialDescriptor.l("periodStart", true);
        serialDescriptor.l("periodEnd", true);
        descriptor = serialDescriptor;
    }

    @Override
    public h5.a_2[] a() {
        l5.g0_2 stringSerializer = l5.g0_2.a;
        // Slots must follow descriptor order. Index 3 uses l5.q_2.a, which TaxRateSerializer also
        // uses for its two doubles, and indexes 5 and 6 are the w0_2.S-wrapped ones that b reads
        // through k.
        return new h5.a_2[]{stringSerializer, stringSerializer, stringSerializer, l5.q_2.a, stringSerializer,
                com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer), com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer)};
    }

    @Override
    public TaxAnlageNLine b(k5.c_2 decoder) {
        final j5.g_2 desc = descriptor;
        k5.a_2 input = decoder.a(desc);
        String line = null;
        String code = null;
        String label = null;
        String unit = null;
        String periodStart = null;
        String periodEnd = null;
        // value stays 0.0 unless index 3 arrives; bit 8 of seen is what tells the constructor
        // whether it did.
        double value = 0.0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The branches are not in index order: unit (4) is handled in the final else after 5
            // and 6. Any index outside -1 to 6 reaches that else and throws h5.g_2.
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                line = input.z(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                code = input.z(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                label = input.z(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                value = input.d(desc, 3);
                seen |= 8;
            } else if (index == 5) {
                periodStart = (String) input.k(desc, 5, l5.g0_2.a, periodStart);
                // Index n sets bit 1 << n, so periodStart is 32 and periodEnd is 64. For example,
                // all seven fields give seen = 127, and a line without periods gives 31.
                seen |= 32;
            } else if (index == 6) {
                periodEnd = (String) input.k(desc, 6, l5.g0_2.a, periodEnd);
                seen |= 64;
            } else {
                if (index != 4) {
                    throw new h5.g_2(index);
                }
                unit = input.z(desc, 4);
                seen |= 16;
            }
        }
        input.c(desc);
        return new TaxAnlageNLine(seen, line, code, label, value, unit, periodStart, periodEnd);
    }

    @Override
    public void c(k5.d_2 encoder, Object value) {
        TaxAnlageNLine taxAnlageNLine = (TaxAnlageNLine) value;
        M4.l_2.e("value", taxAnlageNLine);
        final j5.g_2 desc = descriptor;
        k5.b_2 output = encoder.a(desc);
        output.q(desc, 0, taxAnlageNLine.line);
        output.q(desc, 1, taxAnlageNLine.code);
        output.q(desc, 2, taxAnlageNLine.label);
        // value goes through y, the same call TaxRateSerializer makes for its doubles, rather than
        // q as the strings do.
        output.y(desc, 3, taxAnlageNLine.value);
        output.q(desc, 4, taxAnlageNLine.unit);
        if (output.g(desc) || taxAnlageNLine.periodStart != null) {
            output.m(desc, 5, l5.g0_2.a, taxAnlageNLine.periodStart);
        }
        if (output.g(desc) || taxAnlageNLine.periodEnd != null) {
            output.m(desc, 6, l5.g0_2.a, taxAnlageNLine.periodEnd);
        }
        output.c(desc);
    }

    @Override
    public j5.g_2 d() {
        return descriptor;
    }
}
