/*
 * Builds a TaxErrorBody from a decoder and writes one to an encoder, with three names: reason,
 * error and field. reason and field use the string entry, and error uses a kotlinx JsonElement
 * entry. Decoding collects values plus a presence mask for TaxErrorBody's four-argument
 * constructor. Encoding writes each value only when it is non-null or when the composite's g check
 * is true.
 */
package app.dto;

public final class TaxErrorBodySerializer implements l5.y_2 {

    public static final TaxErrorBodySerializer INSTANCE = new TaxErrorBodySerializer();

    private static final j5.g_2 descriptor;

    static {
        l5.V_2 pluginDescriptor = new l5.V_2("de.renvifen.timek.api.TaxErrorBody", INSTANCE, 3);
        pluginDescriptor.l("reason", true);
        pluginDescriptor.l("error", true);
        pluginDescriptor.l("field", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        l5.g0_2 stringSerializer = l5.g0_2.a;
        // Index 1 uses m5.n_2.a, the only entry that differs from the string entry shared by
        // indexes 0 and 2; all three are passed through w0_2.S.
        return new h5.a_2[]{com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer),
                com.google.crypto.tink.shaded.protobuf.w0_2.S(m5.n_2.a),
                com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer)};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 serialDescriptor = descriptor;
        k5.a_2 composite = decoder.a(serialDescriptor);
        int mask = 0;
        boolean running = true;
        String reason = null;
        kotlinx.serialization.json.JsonElement error = null;
        String field = null;
        // The nested ifs act as a switch on the index: 0 sets bit 1, 1 sets bit 2 and 2 sets bit
        // 4, while -1 stops the loop and any other index throws. An input with only error and
        // field ends with mask 6.
        while (running) {
            int index = composite.q(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new h5.g_2(index);
                        }
                        field = (String) composite.k(serialDescriptor, 2, l5.g0_2.a, field);
                        mask |= 4;
                    } else {
                        error = (kotlinx.serialization.json.JsonElement) composite.k(serialDescriptor, 1, m5.n_2.a, error);
                        mask |= 2;
                    }
                } else {
                    reason = (String) composite.k(serialDescriptor, 0, l5.g0_2.a, reason);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.c(serialDescriptor);
        return new TaxErrorBody(mask, reason, error, field);
    }

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        TaxErrorBody self = (TaxErrorBody) value;
        M4.l_2.e("value", self);
        String field = self.field;
        kotlinx.serialization.json.JsonElement error = self.error;
        String reason = self.reason;
        j5.g_2 serialDescriptor = descriptor;
        k5.b_2 composite = encoder.a(serialDescriptor);
        TaxErrorBodyCompanion companion = TaxErrorBody.Companion;
        // With all three values null and g false, only a() and c() are called on the composite, so
        // nothing is written between them.
        if (composite.g(serialDescriptor) || reason != null) {
            composite.m(serialDescriptor, 0, l5.g0_2.a, reason);
        }
        if (composite.g(serialDescriptor) || error != null) {
            composite.m(serialDescriptor, 1, m5.n_2.a, error);
        }
        if (composite.g(serialDescriptor) || field != null) {
            composite.m(serialDescriptor, 2, l5.g0_2.a, field);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
