/*
 * Reads and writes FlightMovementStatus as eight indexed elements, from 0 airportIata through 7
 * quality, sharing one descriptor built once in the static block. Decoding collects whatever
 * elements arrive into locals and a seen mask, and the seen constructor then nulls every element
 * that never appeared. Encoding writes the elements in index order and skips null ones unless
 * composite.x(descriptor) returns true. Element serializers come from a(), with the one for
 * quality drawn from FlightMovementStatus.childSerializers.
 */
package app.briefing;

import java.util.List;

public final class FlightMovementStatusSerializer implements v4.z_2 {
    public static final FlightMovementStatusSerializer INSTANCE;
    private static final t4.g_2 descriptor;

    @Override
    public final r4.a_2[] a() {
        final I3.g_2[] serializers = FlightMovementStatus.childSerializers;
        final v4.h0_2 stringSerializer = v4.h0_2.a;
        // Positions follow the element indexes: seven entries built from v4.h0_2.a for the string
        // fields, then the quality entry at 7.
        return new r4.a_2[]{h3.c_2.O(stringSerializer), h3.c_2.O(stringSerializer), h3.c_2.O(stringSerializer), h3.c_2.O(stringSerializer), h3.c_2.O(stringSerializer), h3.c_2.O(stringSerializer), h3.c_2.O(stringSerializer), h3.c_2.O((r4.a_2) serializers[7].getValue())};
    }

    @Override
    public final Object b(final u4.b_2 decoder) {
        final t4.g_2 descriptor = FlightMovementStatusSerializer.descriptor;
        final u4.a_2 composite = decoder.t(descriptor);
        final I3.g_2[] serializers = FlightMovementStatus.childSerializers;
        List quality = null;
        String airportIata = null;
        String airportIcao = null;
        String airportName = null;
        String scheduledUtc = null;
        String revisedUtc = null;
        String terminal = null;
        String gate = null;
        int seen = 0;
        // reading stays 1 until composite.u returns -1. The switch accepts elements in any order
        // and tolerates missing ones.
        int reading = 1;
        while (reading != 0) {
            final int index = composite.u(descriptor);
            switch (index) {
                // An index outside -1 to 7 stops decoding with an r4.g_2 carrying that index.
                default: {
                    throw new r4.g_2(index);
                }
                case 7: {
                    // The value read so far is passed back in, and the matching bit in seen is
                    // set. Every other element case follows the same pattern with its own index
                    // and bit.
                    quality = (List) composite.w(descriptor, 7, (r4.a_2) serializers[7].getValue(), quality);
                    seen |= 0x80;
                    break;
                }
                case 6: {
                    gate = (String) composite.w(descriptor, 6, v4.h0_2.a, gate);
                    seen |= 64;
                    break;
                }
                case 5: {
                    terminal = (String) composite.w(descriptor, 5, v4.h0_2.a, terminal);
                    seen |= 32;
                    break;
                }
                case 4: {
                    revisedUtc = (String) composite.w(descriptor, 4, v4.h0_2.a, revisedUtc);
                    seen |= 16;
                    break;
                }
                case 3: {
                    scheduledUtc = (String) composite.w(descriptor, 3, v4.h0_2.a, scheduledUtc);
                    seen |= 8;
                    break;
                }
                case 2: {
                    airportName = (String) composite.w(descriptor, 2, v4.h0_2.a, airportName);
                    seen |= 4;
                    break;
                }
                case 1: {
                    airportIcao = (String) composite.w(descriptor, 1, v4.h0_2.a, airportIcao);
                    seen |= 2;
                    break;
                }
                case 0: {
                    airportIata = (String) composite.w(descriptor, 0, v4.h0_2.a, airportIata);
                    seen |= 1;
                    break;
                }
                case -1: {
                    reading = 0;
                    break;
                }
            }
        }
        // composite.g runs after the loop and before construction, on the same descriptor passed
        // to decoder.t.
        composite.g(descriptor);
        // For example, input holding only elements 0 and 6 leaves seen at 65, which gives an
        // object with airportIata and gate set and everything else null.
        return new FlightMovementStatus(seen, airportIata, airportIcao, airportName, scheduledUtc, revisedUtc, terminal, gate, quality);
    }

    @Override
    public final void c(final x4.q_2 encoder, final Object o) {
        final FlightMovementStatus flightMovementStatus = (FlightMovementStatus) o;
        X3.j.e("value", flightMovementStatus);
        final List quality = flightMovementStatus.quality;
        final String gate = flightMovementStatus.gate;
        final String terminal = flightMovementStatus.terminal;
        final String revisedUtc = flightMovementStatus.revisedUtc;
        final String scheduledUtc = flightMovementStatus.scheduledUtc;
        final String airportName = flightMovementStatus.airportName;
        final String airportIcao = flightMovementStatus.airportIcao;
        final String airportIata = flightMovementStatus.airportIata;
        final t4.g_2 descriptor = FlightMovementStatusSerializer.descriptor;
        final x4.q_2 composite = encoder.a(descriptor);
        final I3.g_2[] serializers = FlightMovementStatus.childSerializers;
        // Each element is written when its value is non-null or composite.x(descriptor) is true.
        // When x is false, a null field is absent from the output, and decoding that output leaves
        // its bit clear and the field null.
        if (composite.x(descriptor) || airportIata != null) {
            composite.q(descriptor, 0, v4.h0_2.a, airportIata);
        }
        if (composite.x(descriptor) || airportIcao != null) {
            composite.q(descriptor, 1, v4.h0_2.a, airportIcao);
        }
        if (composite.x(descriptor) || airportName != null) {
            composite.q(descriptor, 2, v4.h0_2.a, airportName);
        }
        if (composite.x(descriptor) || scheduledUtc != null) {
            composite.q(descriptor, 3, v4.h0_2.a, scheduledUtc);
        }
        if (composite.x(descriptor) || revisedUtc != null) {
            composite.q(descriptor, 4, v4.h0_2.a, revisedUtc);
        }
        if (composite.x(descriptor) || terminal != null) {
            composite.q(descriptor, 5, v4.h0_2.a, terminal);
        }
        if (composite.x(descriptor) || gate != null) {
            composite.q(descriptor, 6, v4.h0_2.a, gate);
        }
        if (composite.x(descriptor) || quality != null) {
            composite.q(descriptor, 7, (r4.a_2) serializers[7].getValue(), quality);
        }
        composite.w(descriptor);
    }

    @Override
    public final t4.g_2 d() {
        return descriptor;
    }

    static {
        INSTANCE = new FlightMovementStatusSerializer();
        // Element names are added in the same order as indexes 0 to 7 used in b and c.
        final v4.W_2 generated = new v4.W_2("de.renvifen.timek.domain.FlightMovementStatus", INSTANCE, 8);
        generated.l("airportIata", true);
        generated.l("airportIcao", true);
        generated.l("airportName", true);
        generated.l("scheduledUtc", true);
        generated.l("revisedUtc", true);
        generated.l("terminal", true);
        generated.l("gate", true);
        generated.l("quality", true);
        descriptor = generated;
    }
}
