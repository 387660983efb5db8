/*
 * Reads and writes FlightStatus as a structure of fourteen indexed elements. The static block
 * registers each element name in index order, and a() supplies one serializer per index in that
 * same order. b() decodes elements in whatever order the decoder reports them and records a
 * presence bitmask for the FlightStatus constructor. c() always writes flightNumber and status,
 * and writes each of the twelve other elements only when composite.g(descriptor) is true or the
 * value differs from its default. d() returns the one shared descriptor.
 */
package app.roster;

import M4.l_2;

public final class FlightStatusSerializer implements l5.y_2 {
    public static final FlightStatusSerializer INSTANCE = new FlightStatusSerializer();
    private static final j5.g_2 descriptor;

    static {
        // 14 is the element count; every index from 0 to 13 used in a(), b() and c() must match
        // the order of the l calls below.
        l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.domain.FlightStatus", INSTANCE, 14);
        // Only the first two names are registered with false; every later one is registered with
        // true.
        serialDescriptor.l("flightNumber", false);
        serialDescriptor.l("status", false);
        serialDescriptor.l("airlineName", true);
        serialDescriptor.l("aircraftModel", true);
        serialDescriptor.l("aircraftReg", true);
        serialDescriptor.l("departure", true);
        serialDescriptor.l("arrival", true);
        serialDescriptor.l("codeshareStatus", true);
        serialDescriptor.l("divertedToIata", true);
        serialDescriptor.l("diverted", true);
        serialDescriptor.l("landingInference", true);
        serialDescriptor.l("presumedArrivalUtc", true);
        serialDescriptor.l("followUpDepartureUtc", true);
        serialDescriptor.l("source", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        // The array position is the element index, so reordering entries here without reordering
        // the descriptor would pair values with the wrong serializer.
        l5.g0_2 stringSerializer = l5.g0_2.a;
        h5.a_2 airlineName = com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer);
        h5.a_2 aircraftModel = com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer);
        h5.a_2 aircraftReg = com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer);
        h5.a_2 codeshareStatus = com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer);
        h5.a_2 divertedToIata = com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer);
        h5.a_2 diverted = com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.f_2.a);
        h5.a_2 landingInference = com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer);
        h5.a_2 presumedArrivalUtc = com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer);
        h5.a_2 followUpDepartureUtc = com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer);
        h5.a_2 source = com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer);
        // departure and arrival use FlightMovementStatusSerializer.INSTANCE without the w0_2.S
        // wrapping given to the other optional elements. Index 9 wraps l5.f_2.a, whose result b()
        // casts to Boolean.
        return new h5.a_2[]{stringSerializer, stringSerializer, airlineName, aircraftModel, aircraftReg, FlightMovementStatusSerializer.INSTANCE, FlightMovementStatusSerializer.INSTANCE, codeshareStatus, divertedToIata, diverted, landingInference, presumedArrivalUtc, followUpDepartureUtc, source};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 descriptor = FlightStatusSerializer.descriptor;
        // Locals start null, and any element that never arrives keeps null and leaves its mask bit
        // clear.
        k5.a_2 composite = decoder.a(descriptor);
        Boolean diverted = null;
        String source = null;
        String followUpDepartureUtc = null;
        String landingInference = null;
        String presumedArrivalUtc = null;
        String status = null;
        String airlineName = null;
        String aircraftModel = null;
        String aircraftReg = null;
        FlightMovementStatus departure = null;
        FlightMovementStatus arrival = null;
        String codeshareStatus = null;
        String divertedToIata = null;
        String flightNumber = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            // composite.q returns the next element index, and -1 ends the loop.
            int index = composite.q(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    flightNumber = composite.z(descriptor, 0);
                    // Each case sets bit 1 << index. Example: input carrying flightNumber, status
                    // and departure gives mask = 1 | 2 | 32 = 35.
                    mask |= 1;
                    break;
                case 1:
                    status = composite.z(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Nullable elements go through composite.k with the current local as the
                    // previous value; departure and arrival use composite.u instead.
                    airlineName = (String) composite.k(descriptor, 2, l5.g0_2.a, airlineName);
                    mask |= 4;
                    break;
                case 3:
                    aircraftModel = (String) composite.k(descriptor, 3, l5.g0_2.a, aircraftModel);
                    mask |= 8;
                    break;
                case 4:
                    aircraftReg = (String) composite.k(descriptor, 4, l5.g0_2.a, aircraftReg);
                    mask |= 16;
                    break;
                case 5:
                    departure = (FlightMovementStatus) composite.u(descriptor, 5, FlightMovementStatusSerializer.INSTANCE, departure);
                    mask |= 32;
                    break;
                case 6:
                    arrival = (FlightMovementStatus) composite.u(descriptor, 6, FlightMovementStatusSerializer.INSTANCE, arrival);
                    mask |= 64;
                    break;
                case 7:
                    codeshareStatus = (String) composite.k(descriptor, 7, l5.g0_2.a, codeshareStatus);
                    mask |= 128;
                    break;
                case 8:
                    divertedToIata = (String) composite.k(descriptor, 8, l5.g0_2.a, divertedToIata);
                    mask |= 256;
                    break;
                case 9:
                    diverted = (Boolean) composite.k(descriptor, 9, l5.f_2.a, diverted);
                    mask |= 512;
                    break;
                case 10:
                    landingInference = (String) composite.k(descriptor, 10, l5.g0_2.a, landingInference);
                    mask |= 1024;
                    break;
                case 11:
                    presumedArrivalUtc = (String) composite.k(descriptor, 11, l5.g0_2.a, presumedArrivalUtc);
                    mask |= 2048;
                    break;
                case 12:
                    followUpDepartureUtc = (String) composite.k(descriptor, 12, l5.g0_2.a, followUpDepartureUtc);
                    mask |= 4096;
                    break;
                case 13:
                    source = (String) composite.k(descriptor, 13, l5.g0_2.a, source);
                    mask |= 8192;
                    break;
                default:
                    // Any index outside 0 to 13 aborts decoding with h5.g_2 carrying that index.
                    throw new h5.g_2(index);
            }
        }
        // composite.c closes the structure before the object is built, and the constructor
        // arguments follow element order, not the order the locals are declared in.
        composite.c(descriptor);
        return new FlightStatus(mask, flightNumber, status, airlineName, aircraftModel, aircraftReg, departure, arrival, codeshareStatus, divertedToIata, diverted, landingInference, presumedArrivalUtc, followUpDepartureUtc, source);
    }

    @Override
    public final void c(k5.d_2 encoder, Object obj) {
        FlightStatus flightStatus = (FlightStatus) obj;
        l_2.e("value", flightStatus);
        j5.g_2 descriptor = FlightStatusSerializer.descriptor;
        k5.b_2 composite = encoder.a(descriptor);
        // Indices 0 and 1 are written unconditionally through composite.q, with no null or default
        // check.
        composite.q(descriptor, 0, flightStatus.flightNumber);
        composite.q(descriptor, 1, flightStatus.status);
        // Each optional string or Boolean is skipped when it is null, unless
        // composite.g(descriptor) is true.
        if (composite.g(descriptor) || flightStatus.airlineName != null) {
            composite.m(descriptor, 2, l5.g0_2.a, flightStatus.airlineName);
        }
        if (composite.g(descriptor) || flightStatus.aircraftModel != null) {
            composite.m(descriptor, 3, l5.g0_2.a, flightStatus.aircraftModel);
        }
        if (composite.g(descriptor) || flightStatus.aircraftReg != null) {
            composite.m(descriptor, 4, l5.g0_2.a, flightStatus.aircraftReg);
        }
        // The default is a freshly built FlightMovementStatus with i = 1023, which holds only
        // nulls. So a departure whose ten fields are all null is omitted unless
        // composite.g(descriptor) is true.
        if (composite.g(descriptor) || !l_2.a(flightStatus.departure, new FlightMovementStatus(1023, null, null, null, null, null, null))) {
            composite.t(descriptor, 5, FlightMovementStatusSerializer.INSTANCE, flightStatus.departure);
        }
        // This applies the same all-null comparison to arrival, and a separate default instance is
        // built for each check.
        if (composite.g(descriptor) || !l_2.a(flightStatus.arrival, new FlightMovementStatus(1023, null, null, null, null, null, null))) {
            composite.t(descriptor, 6, FlightMovementStatusSerializer.INSTANCE, flightStatus.arrival);
        }
        if (composite.g(descriptor) || flightStatus.codeshareStatus != null) {
            composite.m(descriptor, 7, l5.g0_2.a, flightStatus.codeshareStatus);
        }
        if (composite.g(descriptor) || flightStatus.divertedToIata != null) {
            composite.m(descriptor, 8, l5.g0_2.a, flightStatus.divertedToIata);
        }
        if (composite.g(descriptor) || flightStatus.diverted != null) {
            composite.m(descriptor, 9, l5.f_2.a, flightStatus.diverted);
        }
        if (composite.g(descriptor) || flightStatus.landingInference != null) {
            composite.m(descriptor, 10, l5.g0_2.a, flightStatus.landingInference);
        }
        if (composite.g(descriptor) || flightStatus.presumedArrivalUtc != null) {
            composite.m(descriptor, 11, l5.g0_2.a, flightStatus.presumedArrivalUtc);
        }
        if (composite.g(descriptor) || flightStatus.followUpDepartureUtc != null) {
            composite.m(descriptor, 12, l5.g0_2.a, flightStatus.followUpDepartureUtc);
        }
        if (composite.g(descriptor) || flightStatus.source != null) {
            composite.m(descriptor, 13, l5.g0_2.a, flightStatus.source);
        }
        // composite.c closes the structure once all fourteen indices have been considered.
        composite.c(descriptor);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
