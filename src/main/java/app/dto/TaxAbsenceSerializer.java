/*
 * Reads and writes TaxAbsence values with four fields: from and to as strings passed through
 * w0_2.S, hours as a double, and mode as a string. Decoding starts from null strings and 0.0
 * hours, and it records each field it reads as one bit of the mask given to the TaxAbsence
 * constructor. Encoding skips a field that holds its default unless output.g(desc) is true.
 */
package app.dto;

public final class TaxAbsenceSerializer implements l5.y_2 {
    public static final TaxAbsenceSerializer INSTANCE;
    private static final j5.g_2 descriptor;

    static {
        TaxAbsenceSerializer taxAbsenceSerializer = new TaxAbsenceSerializer();
        INSTANCE = taxAbsenceSerializer;
        l5.V_2 classDescriptor = new l5.V_2("de.renvifen.timek.api.TaxAbsence", taxAbsenceSerializer, 4);
        classDescriptor.l("from", true);
        classDescriptor.l("to", true);
        classDescriptor.l("hours", true);
        classDescriptor.l("mode", true);
        descriptor = classDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        l5.g0_2 stringSerializer = l5.g0_2.a;
        return new h5.a_2[]{com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer), com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer), l5.q_2.a, stringSerializer};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 desc = descriptor;
        k5.a_2 input = decoder.a(desc);
        String mode = null;
        String from = null;
        String to = null;
        double hours = 0.0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // from and to go through input.k, which receives the serializer and the value read
                // so far. hours uses input.d and mode uses input.z.
                from = (String) input.k(desc, 0, l5.g0_2.a, from);
                seen |= 1;
            } else if (index == 1) {
                to = (String) input.k(desc, 1, l5.g0_2.a, to);
                seen |= 2;
            } else if (index == 2) {
                hours = input.d(desc, 2);
                seen |= 4;
            } else {
                // An index outside 0 to 3 throws h5.g_2 with that index.
                if (index != 3) {
                    throw new h5.g_2(index);
                }
                mode = input.z(desc, 3);
                seen |= 8;
            }
        }
        input.c(desc);
        return new TaxAbsence(seen, from, to, hours, mode);
    }

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        TaxAbsence taxAbsence = (TaxAbsence) value;
        M4.l_2.e("value", taxAbsence);
        String mode = taxAbsence.mode;
        double hours = taxAbsence.hours;
        String to = taxAbsence.to;
        String from = taxAbsence.from;
        j5.g_2 desc = descriptor;
        k5.b_2 output = encoder.a(desc);
        // Default values are only written when the format asks for them.
        if (output.g(desc) || from != null) {
            output.m(desc, 0, l5.g0_2.a, from);
        }
        if (output.g(desc) || to != null) {
            output.m(desc, 1, l5.g0_2.a, to);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so those hours are written,
        // while exactly 0.0 is skipped.
        if (output.g(desc) || Double.compare(hours, 0.0d) != 0) {
            output.y(desc, 2, hours);
        }
        // Example: with from null, to set, hours 0.0, mode "duty" and output.g false, only index 1
        // is written.
        if (output.g(desc) || !M4.l_2.a(mode, "duty")) {
            output.q(desc, 3, mode);
        }
        output.c(desc);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
