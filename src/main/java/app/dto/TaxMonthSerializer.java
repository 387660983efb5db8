/*
 * Converts TaxMonth to and from an eight-field structure at indices 0 to 7: the int month, the
 * five doubles vmaNet, refund, commute, tips and cleaning, and the ints daysWithRoster and
 * daysMissing. Decoding starts every field at zero and overwrites those that appear. It records
 * each field in an eight-bit seen mask that goes to the TaxMonth constructor. Encoding always
 * writes month, and writes each other field only when it is non-zero or output.g(desc) is true.
 */
package app.dto;

public final class TaxMonthSerializer implements l5.y_2 {
    public static final TaxMonthSerializer INSTANCE;
    private static final j5.g_2 descriptor;

    static {
        TaxMonthSerializer taxMonthSerializer = new TaxMonthSerializer();
        INSTANCE = taxMonthSerializer;
        // Only month is registered with false, and it is the one field the encoder always writes.
        // The other seven carry true and may be skipped.
        l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.api.TaxMonth", taxMonthSerializer, 8);
        serialDescriptor.l("month", false);
        serialDescriptor.l("vmaNet", true);
        serialDescriptor.l("refund", true);
        serialDescriptor.l("commute", true);
        serialDescriptor.l("tips", true);
        serialDescriptor.l("cleaning", true);
        serialDescriptor.l("daysWithRoster", true);
        serialDescriptor.l("daysMissing", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        l5.q_2 doubleSerializer = l5.q_2.a;
        l5.D_2 intSerializer = l5.D_2.a;
        // The order must match the descriptor: index 0 and indices 6 and 7 are ints, and indices 1
        // to 5 are doubles.
        return new h5.a_2[]{intSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 desc = descriptor;
        k5.a_2 input = decoder.a(desc);
        int seen = 0;
        int daysWithRoster = 0;
        int daysMissing = 0;
        double vmaNet = 0.0d;
        double refund = 0.0d;
        double commute = 0.0d;
        double tips = 0.0d;
        double cleaning = 0.0d;
        int month = 0;
        boolean reading = true;
        while (reading) {
            int index = input.q(desc);
            // Index n sets bit 1 << n, so month sets 1 and daysMissing sets 128. For example, a
            // record carrying only month and tips ends with seen = 1 + 16 = 17. Any index outside
            // -1 to 7 throws h5.g_2.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    month = input.f(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    vmaNet = input.d(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    refund = input.d(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    commute = input.d(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    tips = input.d(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    cleaning = input.d(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    daysWithRoster = input.f(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    daysMissing = input.f(desc, 7);
                    seen |= 128;
                    break;
                default:
                    throw new h5.g_2(index);
            }
        }
        input.c(desc);
        return new TaxMonth(seen, month, vmaNet, refund, commute, tips, cleaning, daysWithRoster, daysMissing);
    }

    @Override
    public final void c(k5.d_2 encoder, Object obj) {
        TaxMonth value = (TaxMonth) obj;
        M4.l_2.e("value", value);
        j5.g_2 desc = descriptor;
        k5.b_2 output = encoder.a(desc);
        int month = value.month;
        int daysMissing = value.daysMissing;
        int daysWithRoster = value.daysWithRoster;
        double cleaning = value.cleaning;
        double tips = value.tips;
        double commute = value.commute;
        double refund = value.refund;
        double vmaNet = value.vmaNet;
        // Int fields go through output.k, which takes the index first, then the value, then the
        // descriptor. The double writer y takes the descriptor first.
        output.k(0, month, desc);
        // Default values are only written when the format asks for them
        if (output.g(desc) || Double.compare(vmaNet, 0.0) != 0) {
            output.y(desc, 1, vmaNet);
        }
        if (output.g(desc) || Double.compare(refund, 0.0) != 0) {
            output.y(desc, 2, refund);
        }
        if (output.g(desc) || Double.compare(commute, 0.0) != 0) {
            output.y(desc, 3, commute);
        }
        if (output.g(desc) || Double.compare(tips, 0.0) != 0) {
            output.y(desc, 4, tips);
        }
        if (output.g(desc) || Double.compare(cleaning, 0.0) != 0) {
            output.y(desc, 5, cleaning);
        }
        if (output.g(desc) || daysWithRoster != 0) {
            output.k(6, daysWithRoster, desc);
        }
        if (output.g(desc) || daysMissing != 0) {
            output.k(7, daysMissing, desc);
        }
        output.c(desc);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
