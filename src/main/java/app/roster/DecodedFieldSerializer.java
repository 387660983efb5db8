/*
 * Reads and writes DecodedField as a seven-element structure described by one static descriptor.
 * The static block creates INSTANCE and registers key, icon, labelDE, labelEN, valueDE, valueEN
 * and raw with l(name, true); that order fixes their indices 0 to 6. Decoding loops over element
 * indices until -1, collecting values and a seen bitmask that the DecodedField constructor uses to
 * fill any gaps. Encoding writes elements in index order. Each structure opened on a decoder or
 * encoder is closed with c(desc) once all elements are handled.
 */
package app.roster;

public final class DecodedFieldSerializer implements l5.y_2 {
    public static final DecodedFieldSerializer INSTANCE;
    private static final j5.g_2 descriptor;

    static {
        // The same object becomes INSTANCE and is handed to the descriptor, so the public instance
        // and the descriptor refer to one serializer.
        DecodedFieldSerializer decodedFieldSerializer = new DecodedFieldSerializer();
        INSTANCE = decodedFieldSerializer;
        l5.V_2 pluginGeneratedSerialDescriptor =
                new l5.V_2(
                        "de.renvifen.timek.domain.DecodedField", decodedFieldSerializer, 7);
        // Registration order sets the indices, from key at 0 through raw at 6. b() and c() use
        // these numbers directly, so reordering here needs matching changes there and in
        // DecodedField's seen bits.
        pluginGeneratedSerialDescriptor.l("key", true);
        pluginGeneratedSerialDescriptor.l("icon", true);
        pluginGeneratedSerialDescriptor.l("labelDE", true);
        pluginGeneratedSerialDescriptor.l("labelEN", true);
        pluginGeneratedSerialDescriptor.l("valueDE", true);
        pluginGeneratedSerialDescriptor.l("valueEN", true);
        pluginGeneratedSerialDescriptor.l("raw", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        // Returns one entry per element, all the same l5.g0_2.a object; the length and order must
        // match the seven registered names.
        return new h5.a_2[] {
            l5.g0_2.a,
            l5.g0_2.a,
            l5.g0_2.a,
            l5.g0_2.a,
            l5.g0_2.a,
            l5.g0_2.a,
            l5.g0_2.a
        };
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        // Decodes by asking beginStructure.q for the next element index. Each index from 0 to 6
        // reads its string with z(desc, index) and ORs in bit 1 << index. -1 ends the loop, and
        // any other index throws h5.g_2. Example: input carrying only key and raw yields 0, 6, -1,
        // so seen = 1 | 64 = 65.
        j5.g_2 desc = descriptor;
        k5.a_2 beginStructure = decoder.a(desc);
        boolean running = true;
        String key = null;
        String icon = null;
        String labelDE = null;
        String labelEN = null;
        String valueDE = null;
        String valueEN = null;
        String raw = null;
        int seen = 0;
        while (running) {
            int index = beginStructure.q(desc);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    key = beginStructure.z(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    icon = beginStructure.z(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    labelDE = beginStructure.z(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    labelEN = beginStructure.z(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    valueDE = beginStructure.z(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    valueEN = beginStructure.z(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    raw = beginStructure.z(desc, 6);
                    seen |= 64;
                    break;
                default:
                    throw new h5.g_2(index);
            }
        }
        // Closing must follow the loop; after it, the constructor replaces every element whose bit
        // is unset with an empty string.
        beginStructure.c(desc);
        return new DecodedField(seen, key, icon, labelDE, labelEN, valueDE, valueEN, raw);
    }

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        // Copies all seven fields to locals, then writes each with q(desc, index, value) in index
        // order. A field is written when g(desc) is true or M4.l_2.a finds it differs from "".
        // When g is false, a record of all empty strings therefore yields an empty structure.
        DecodedField decodedField = (DecodedField) value;
        M4.l_2.e("value", decodedField);
        String raw = decodedField.raw;
        String valueEN = decodedField.valueEN;
        String valueDE = decodedField.valueDE;
        String labelEN = decodedField.labelEN;
        String labelDE = decodedField.labelDE;
        String icon = decodedField.icon;
        String key = decodedField.key;
        j5.g_2 desc = descriptor;
        k5.b_2 beginStructure = encoder.a(desc);
        // Empty strings are the defaults and are skipped unless defaults must be encoded.
        if (beginStructure.g(desc)
                || !M4.l_2.a(key, "")) {
            beginStructure.q(desc, 0, key);
        }
        if (beginStructure.g(desc)
                || !M4.l_2.a(icon, "")) {
            beginStructure.q(desc, 1, icon);
        }
        if (beginStructure.g(desc)
                || !M4.l_2.a(labelDE, "")) {
            beginStructure.q(desc, 2, labelDE);
        }
        if (beginStructure.g(desc)
                || !M4.l_2.a(labelEN, "")) {
            beginStructure.q(desc, 3, labelEN);
        }
        if (beginStructure.g(desc)
                || !M4.l_2.a(valueDE, "")) {
            beginStructure.q(desc, 4, valueDE);
        }
        if (beginStructure.g(desc)
                || !M4.l_2.a(valueEN, "")) {
            beginStructure.q(desc, 5, valueEN);
        }
        if (beginStructure.g(desc)
                || !M4.l_2.a(raw, "")) {
            beginStructure.q(desc, 6, raw);
        }
        beginStructure.c(desc);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
