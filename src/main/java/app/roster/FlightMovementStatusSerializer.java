/*
 * Reads and writes FlightMovementStatus as a ten-element structure: airport IATA, ICAO and name;
 * scheduled, revised, predicted and runway times; terminal; gate; and a quality list. Every a()
 * entry is wrapped by w0_2.S. Decoding reads each element through k(...), and encoding writes
 * through m(...) only when g(desc) holds or the value is non-null. The static block fixes indices
 * 0 to 9 by registration order. Decoding sets bit 1 << index for each element read and passes that
 * mask plus the ten values, in index order, to the FlightMovementStatus constructor.
 */
package app.roster;

import java.util.List;

public final class FlightMovementStatusSerializer implements l5.y_2 {
    public static final FlightMovementStatusSerializer INSTANCE;
    private static final j5.g_2 descriptor;

    static {
        // The same object becomes INSTANCE and is handed to the descriptor.
        FlightMovementStatusSerializer flightMovementStatusSerializer =
                new FlightMovementStatusSerializer();
        INSTANCE = flightMovementStatusSerializer;
        l5.V_2 pluginGeneratedSerialDescriptor =
                new l5.V_2(
                        "de.renvifen.timek.domain.FlightMovementStatus",
                        flightMovementStatusSerializer,
                        10);
        // Indices run airportIata 0, airportIcao 1, airportName 2, scheduledUtc 3, revisedUtc 4,
        // predictedUtc 5, terminal 6, gate 7, quality 8, runwayUtc 9. runwayUtc comes after
        // quality, so it is index 9 and bit 512 rather than sitting beside the other times.
        pluginGeneratedSerialDescriptor.l("airportIata", true);
        pluginGeneratedSerialDescriptor.l("airportIcao", true);
        pluginGeneratedSerialDescriptor.l("airportName", true);
        pluginGeneratedSerialDescriptor.l("scheduledUtc", true);
        pluginGeneratedSerialDescriptor.l("revisedUtc", true);
        pluginGeneratedSerialDescriptor.l("predictedUtc", true);
        pluginGeneratedSerialDescriptor.l("terminal", true);
        pluginGeneratedSerialDescriptor.l("gate", true);
        pluginGeneratedSerialDescriptor.l("quality", true);
        pluginGeneratedSerialDescriptor.l("runwayUtc", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        // Provides ten entries in index order, all wrapped by w0_2.S. That includes quality at 8,
        // whose inner entry comes from FlightMovementStatus.$childSerializers[8]. By contrast, the
        // list entry in DecodedTafPeriodSerializer is left unwrapped.
        x4.h_2[] childSerializers = FlightMovementStatus.$childSerializers;
        l5.g0_2 stringSerializer = l5.g0_2.a;
        return new h5.a_2[] {
            com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer),
            com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer),
            com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer),
            com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer),
            com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer),
            com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer),
            com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer),
            com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer),
            com.google.crypto.tink.shaded.protobuf.w0_2.S((h5.a_2) childSerializers[8].getValue()),
            com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer)
        };
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        // Loops until q returns -1, reading each element with k(desc, index, entry, previous) and
        // setting bit 1 << index; an unknown index throws h5.g_2. Example: input with airportIata,
        // scheduledUtc and gate gives seen = 1 | 8 | 128 = 137, and the other seven values stay
        // null.
        j5.g_2 desc = descriptor;
        k5.a_2 beginStructure = decoder.a(desc);
        x4.h_2[] childSerializers = FlightMovementStatus.$childSerializers;
        boolean running = true;
        String airportIata = null;
        String airportIcao = null;
        String airportName = null;
        String scheduledUtc = null;
        String revisedUtc = null;
        String predictedUtc = null;
        String terminal = null;
        String gate = null;
        List quality = null;
        String runwayUtc = null;
        int seen = 0;
        while (running) {
            int index = beginStructure.q(desc);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    airportIata = (String) beginStructure.k(desc, 0, l5.g0_2.a, airportIata);
                    seen |= 1;
                    break;
                case 1:
                    airportIcao = (String) beginStructure.k(desc, 1, l5.g0_2.a, airportIcao);
                    seen |= 2;
                    break;
                case 2:
                    airportName = (String) beginStructure.k(desc, 2, l5.g0_2.a, airportName);
                    seen |= 4;
                    break;
                case 3:
                    scheduledUtc = (String) beginStructure.k(desc, 3, l5.g0_2.a, scheduledUtc);
                    seen |= 8;
                    break;
                case 4:
                    revisedUtc = (String) beginStructure.k(desc, 4, l5.g0_2.a, revisedUtc);
                    seen |= 16;
                    break;
                case 5:
                    predictedUtc = (String) beginStructure.k(desc, 5, l5.g0_2.a, predictedUtc);
                    seen |= 32;
                    break;
                case 6:
                    terminal = (String) beginStructure.k(desc, 6, l5.g0_2.a, terminal);
                    seen |= 64;
                    break;
                case 7:
                    gate = (String) beginStructure.k(desc, 7, l5.g0_2.a, gate);
                    seen |= 128;
                    break;
                case 8:
                    // quality is the only element read through the $childSerializers[8] entry and
                    // cast to List; every other index uses l5.g0_2.a and casts to String.
                    quality = (List) beginStructure.k(
                            desc,
                            8,
                            (h5.a_2) childSerializers[8].getValue(),
                            quality);
                    seen |= 256;
                    break;
                case 9:
                    runwayUtc = (String) beginStructure.k(desc, 9, l5.g0_2.a, runwayUtc);
                    seen |= 512;
                    break;
                default:
                    throw new h5.g_2(index);
            }
        }
        beginStructure.c(desc);
        // Arguments follow index order 0 to 9, with seen first, matching the constructor's
        // parameter order.
        return new FlightMovementStatus(
                seen,
                airportIata,
                airportIcao,
                airportName,
                scheduledUtc,
                revisedUtc,
                predictedUtc,
                terminal,
                gate,
                quality,
                runwayUtc);
    }

    @Override
    public final void c(k5.d_2 encoder, Object value) {
        // Copies the ten fields to locals, then writes them in index order 0 to 9 with m(...);
        // quality alone uses the $childSerializers[8] entry. When g(desc) is false and only gate
        // is set, just index 7 is written.
        FlightMovementStatus flightMovementStatus = (FlightMovementStatus) value;
        M4.l_2.e("value", flightMovementStatus);
        String runwayUtc = flightMovementStatus.runwayUtc;
        List quality = flightMovementStatus.quality;
        String gate = flightMovementStatus.gate;
        String terminal = flightMovementStatus.terminal;
        String predictedUtc = flightMovementStatus.predictedUtc;
        String revisedUtc = flightMovementStatus.revisedUtc;
        String scheduledUtc = flightMovementStatus.scheduledUtc;
        String airportName = flightMovementStatus.airportName;
        String airportIcao = flightMovementStatus.airportIcao;
        String airportIata = flightMovementStatus.airportIata;
        j5.g_2 desc = descriptor;
        k5.b_2 beginStructure = encoder.a(desc);
        x4.h_2[] childSerializers = FlightMovementStatus.$childSerializers;
        // Null values are the defaults and are skipped unless defaults must be encoded.
        if (beginStructure.g(desc) || airportIata != null) {
            beginStructure.m(desc, 0, l5.g0_2.a, airportIata);
        }
        if (beginStructure.g(desc) || airportIcao != null) {
            beginStructure.m(desc, 1, l5.g0_2.a, airportIcao);
        }
        if (beginStructure.g(desc) || airportName != null) {
            beginStructure.m(desc, 2, l5.g0_2.a, airportName);
        }
        if (beginStructure.g(desc) || scheduledUtc != null) {
            beginStructure.m(desc, 3, l5.g0_2.a, scheduledUtc);
        }
        if (beginStructure.g(desc) || revisedUtc != null) {
            beginStructure.m(desc, 4, l5.g0_2.a, revisedUtc);
        }
        if (beginStructure.g(desc) || predictedUtc != null) {
            beginStructure.m(desc, 5, l5.g0_2.a, predictedUtc);
        }
        if (beginStructure.g(desc) || terminal != null) {
            beginStructure.m(desc, 6, l5.g0_2.a, terminal);
        }
        if (beginStructure.g(desc) || gate != null) {
            beginStructure.m(desc, 7, l5.g0_2.a, gate);
        }
        if (beginStructure.g(desc) || quality != null) {
            beginStructure.m(desc, 8, (h5.a_2) childSerializers[8].getValue(), quality);
        }
        if (beginStructure.g(desc) || runwayUtc != null) {
            beginStructure.m(desc, 9, l5.g0_2.a, runwayUtc);
        }
        beginStructure.c(desc);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
