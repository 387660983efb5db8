/*
 * Converts FactsDto to and from its encoded form. b loops over incoming element indices, stores
 * each value in a local and sets that index's bit in seen, then passes the mask and all eleven
 * values to the FactsDto constructor. c checks each field in index order and writes only those
 * that pass the null-or-defaults test. a and d give the element serializers and the shared
 * descriptor, and both must keep the same index order as b and c.
 */
package app.dto;

/**
 * Serializer for FactsDto: eleven optional, nullable elements in constructor order (currency,
 * eurRate, fxDate, plug, voltage, emergency, tipping, tapWater, offset, zone, language). A null element is left out unless
 * defaults are written.
 */
public final class FactsDtoSerializer implements l5.y_2 {
    public static final FactsDtoSerializer INSTANCE = new FactsDtoSerializer();
    private static final j5.g_2 descriptor;

    static {
        l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.api.FactsDto", INSTANCE, 11);
        serialDescriptor.l("currency", true);
        serialDescriptor.l("eurRate", true);
        serialDescriptor.l("fxDate", true);
        serialDescriptor.l("plug", true);
        serialDescriptor.l("voltage", true);
        serialDescriptor.l("emergency", true);
        serialDescriptor.l("tipping", true);
        serialDescriptor.l("tapWater", true);
        serialDescriptor.l("offset", true);
        serialDescriptor.l("zone", true);
        serialDescriptor.l("language", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        // The same wrapped string serializer object fills ten slots; only index 1, eurRate, uses
        // the wrapped l5.q_2.a instead.
        h5.a_2 string = com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a);
        return new h5.a_2[]{string, com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.q_2.a), string, string, string, string, string, string, string, string, string};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 desc = descriptor;
        k5.a_2 input = decoder.a(desc);
        String currency = null;
        Double eurRate = null;
        String fxDate = null;
        String plug = null;
        String voltage = null;
        String emergency = null;
        String tipping = null;
        String tapWater = null;
        String offset = null;
        String zone = null;
        String language = null;
        // Each element read sets bit 1 << index: currency sets 1, eurRate 2, and so on up to
        // language 1024. For input with only currency and zone, seen ends as 1 | 512 = 513.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.q(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local value is passed back to input.k. A repeated index
                    // overwrites the local and sets the same bit again.
                    currency = (String) input.k(desc, 0, l5.g0_2.a, currency);
                    seen |= 1;
                    break;
                case 1:
                    eurRate = (Double) input.k(desc, 1, l5.q_2.a, eurRate);
                    seen |= 2;
                    break;
                case 2:
                    fxDate = (String) input.k(desc, 2, l5.g0_2.a, fxDate);
                    seen |= 4;
                    break;
                case 3:
                    plug = (String) input.k(desc, 3, l5.g0_2.a, plug);
                    seen |= 8;
                    break;
                case 4:
                    voltage = (String) input.k(desc, 4, l5.g0_2.a, voltage);
                    seen |= 16;
                    break;
                case 5:
                    emergency = (String) input.k(desc, 5, l5.g0_2.a, emergency);
                    seen |= 32;
                    break;
                case 6:
                    tipping = (String) input.k(desc, 6, l5.g0_2.a, tipping);
                    seen |= 64;
                    break;
                case 7:
                    tapWater = (String) input.k(desc, 7, l5.g0_2.a, tapWater);
                    seen |= 128;
                    break;
                case 8:
                    offset = (String) input.k(desc, 8, l5.g0_2.a, offset);
                    seen |= 256;
                    break;
                case 9:
                    zone = (String) input.k(desc, 9, l5.g0_2.a, zone);
                    seen |= 512;
                    break;
                case 10:
                    language = (String) input.k(desc, 10, l5.g0_2.a, language);
                    seen |= 1024;
                    break;
                // Any index above 10 or below -1 throws, which ends the decode.
                default:
                    throw new h5.g_2(index);
            }
        }
        // This call is reached only after the loop ends on -1. A thrown index skips it.
        input.c(desc);
        // The argument order must match both the FactsDto constructor and the descriptor's
        // indices. Swapping two String values would still compile but put them into the wrong
        // fields.
        return new FactsDto(seen, currency, eurRate, fxDate, plug, voltage, emergency, tipping, tapWater, offset, zone, language);
    }

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        FactsDto facts = (FactsDto) value;
        M4.l_2.e("value", facts);
        j5.g_2 desc = descriptor;
        k5.b_2 output = encoder.a(desc);
        // When output.g(desc) is false, a null field is skipped, so nothing is written for its
        // index and decoding later leaves that bit of seen clear.
        if (output.g(desc) || facts.currency != null) {
            output.m(desc, 0, l5.g0_2.a, facts.currency);
        }
        if (output.g(desc) || facts.eurRate != null) {
            // eurRate is the one element written with l5.q_2.a, matching its Double slot in a();
            // every other index uses l5.g0_2.a.
            output.m(desc, 1, l5.q_2.a, facts.eurRate);
        }
        if (output.g(desc) || facts.fxDate != null) {
            output.m(desc, 2, l5.g0_2.a, facts.fxDate);
        }
        if (output.g(desc) || facts.plug != null) {
            output.m(desc, 3, l5.g0_2.a, facts.plug);
        }
        if (output.g(desc) || facts.voltage != null) {
            output.m(desc, 4, l5.g0_2.a, facts.voltage);
        }
        if (output.g(desc) || facts.emergency != null) {
            output.m(desc, 5, l5.g0_2.a, facts.emergency);
        }
        if (output.g(desc) || facts.tipping != null) {
            output.m(desc, 6, l5.g0_2.a, facts.tipping);
        }
        if (output.g(desc) || facts.tapWater != null) {
            output.m(desc, 7, l5.g0_2.a, facts.tapWater);
        }
        if (output.g(desc) || facts.offset != null) {
            output.m(desc, 8, l5.g0_2.a, facts.offset);
        }
        if (output.g(desc) || facts.zone != null) {
            output.m(desc, 9, l5.g0_2.a, facts.zone);
        }
        if (output.g(desc) || facts.language != null) {
            output.m(desc, 10, l5.g0_2.a, facts.language);
        }
        // output.c(desc) runs once after all eleven checks, pairing with the encoder.a(desc) call
        // that produced output.
        output.c(desc);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
