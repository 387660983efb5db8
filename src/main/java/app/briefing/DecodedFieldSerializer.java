/*
 * Converts DecodedField to and from a structure of seven string properties named key, icon,
 * labelDE, labelEN, valueDE, valueEN and raw. Decoding reads indices until -1, records each one
 * read as a bit in a mask and passes that mask with the values to the DecodedField constructor.
 * Encoding writes the properties in index order, with a per-property check that can leave out
 * empty strings. Apart from the descriptor, built once in the static block, the class holds no
 * state, so INSTANCE is shared.
 */
package app.briefing;

public final class DecodedFieldSerializer implements v4.z_2 {
    public static final DecodedFieldSerializer INSTANCE;
    private static final t4.g_2 descriptor;

    static {
        DecodedFieldSerializer decodedFieldSerializer = new DecodedFieldSerializer();
        INSTANCE = decodedFieldSerializer;
        descriptor = (t4.g_2) (new v4.W_2("de.renvifen.timek.domain.DecodedField", decodedFieldSerializer, 7));
        ((v4.W_2) descriptor).l("key", true);
        ((v4.W_2) descriptor).l("icon", true);
        ((v4.W_2) descriptor).l("labelDE", true);
        ((v4.W_2) descriptor).l("labelEN", true);
        ((v4.W_2) descriptor).l("valueDE", true);
        ((v4.W_2) descriptor).l("valueEN", true);
        ((v4.W_2) descriptor).l("raw", true);
    }

    @Override
    public r4.a_2[] a() {
        // One entry per property, in the same order as the descriptor names; all seven are the
        // same element.
        return new r4.a_2[]{v4.h0_2.a, v4.h0_2.a, v4.h0_2.a, v4.h0_2.a, v4.h0_2.a, v4.h0_2.a, v4.h0_2.a};
    }

    @Override
    public Object b(u4.b_2 decoder) {
        t4.g_2 descriptor = this.d();
        u4.a_2 composite = decoder.t(descriptor);
        boolean running = true;
        // Bit i of seen is set when index i is read, so a payload with only key and raw gives 1 |
        // 64 = 65.
        int seen = 0;
        String P0_key = null;
        String P1_icon = null;
        String P2_labelDE = null;
        String P3_labelEN = null;
        String P4_valueDE = null;
        String P5_valueEN = null;
        String P6_raw = null;
        // Properties arrive in whatever order the input supplies; a repeated index overwrites the
        // earlier value and leaves its bit set.
        while (running) {
            int index = composite.u(descriptor);
            switch (index) {
                case -1 -> running = false;
                case 0 -> {
                    P0_key = composite.o(descriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    P1_icon = composite.o(descriptor, 1);
                    seen |= 2;
                }
                case 2 -> {
                    P2_labelDE = composite.o(descriptor, 2);
                    seen |= 4;
                }
                case 3 -> {
                    P3_labelEN = composite.o(descriptor, 3);
                    seen |= 8;
                }
                case 4 -> {
                    P4_valueDE = composite.o(descriptor, 4);
                    seen |= 16;
                }
                case 5 -> {
                    P5_valueEN = composite.o(descriptor, 5);
                    seen |= 32;
                }
                case 6 -> {
                    P6_raw = composite.o(descriptor, 6);
                    seen |= 64;
                }
                // Any index outside -1 to 6 stops decoding by throwing.
                default -> throw new r4.g_2(index);
            }
        }
        // Reached only after the loop ends normally, so a throwing read never gets here.
        composite.g(descriptor);
        // Properties never read are still null here; the mask tells the constructor which ones
        // were present.
        return new DecodedField(seen, P0_key, P1_icon, P2_labelDE, P3_labelEN, P4_valueDE, P5_valueEN, P6_raw);
    }

    @Override
    public void c(x4.q_2 encoder, Object value) {
        // Any value that is not a DecodedField makes this cast throw ClassCastException.
        DecodedField self = (DecodedField) value;
        t4.g_2 descriptor = this.d();
        x4.q_2 composite = encoder.a(descriptor);
        // empty strings are the defaults and are skipped unless defaults are encoded
        if (composite.x(descriptor) || !X3.j.a(self.key, "")) {
            composite.v(descriptor, 0, self.key);
        }
        if (composite.x(descriptor) || !X3.j.a(self.icon, "")) {
            composite.v(descriptor, 1, self.icon);
        }
        if (composite.x(descriptor) || !X3.j.a(self.labelDE, "")) {
            composite.v(descriptor, 2, self.labelDE);
        }
        if (composite.x(descriptor) || !X3.j.a(self.labelEN, "")) {
            composite.v(descriptor, 3, self.labelEN);
        }
        if (composite.x(descriptor) || !X3.j.a(self.valueDE, "")) {
            composite.v(descriptor, 4, self.valueDE);
        }
        if (composite.x(descriptor) || !X3.j.a(self.valueEN, "")) {
            composite.v(descriptor, 5, self.valueEN);
        }
        if (composite.x(descriptor) || !X3.j.a(self.raw, "")) {
            composite.v(descriptor, 6, self.raw);
        }
        // Runs once after all seven checks, however many properties were skipped.
        composite.w(descriptor);
    }

    @Override
    public t4.g_2 d() {
        return DecodedFieldSerializer.descriptor;
    }
}
