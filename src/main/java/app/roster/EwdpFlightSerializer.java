/*
 * Converts EwdpFlight to and from the serialized form. The static block builds the eight-element
 * descriptor once, a() gives one element serializer per index, b() reads elements into locals
 * while recording each one in a seen mask, and c() writes them back. The mask and the read values
 * go together into EwdpFlight's constructor, so the bits set in b() must match the bit checks
 * there.
 */
package app.roster;

/**
 * Serializer for EwdpFlight. Indices 0 to 7 must stay aligned across the descriptor, the decode
 * switch, the encode calls and EwdpFlight's bit checks; the booking reference is not serialized.
 */
public final class EwdpFlightSerializer implements l5.y_2 {
    public static final EwdpFlightSerializer INSTANCE = new EwdpFlightSerializer();
    private static final j5.g_2 descriptor;

    static {
        l5.V_2 generatedDescriptor = new l5.V_2("de.renvifen.timek.domain.EwdpFlight", INSTANCE, 8);
        // The second argument of each l call is false for the five required texts and true for the
        // last three, which the input may leave out.
        generatedDescriptor.l("flightNumber", false);
        generatedDescriptor.l("departure", false);
        generatedDescriptor.l("departureTime", false);
        generatedDescriptor.l("arrivalTime", false);
        generatedDescriptor.l("arrival", false);
        generatedDescriptor.l("aircraftType", true);
        generatedDescriptor.l("airline", true);
        generatedDescriptor.l("isDeadhead", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        // The list runs in index order: five plain string serializers, then three wrapped ones
        // (two strings, one boolean) for the optional elements that b() reads with k and c()
        // writes with m.
        l5.g0_2 string = l5.g0_2.a;
        return new h5.a_2[]{string, string, string, string, string, com.google.crypto.tink.shaded.protobuf.w0_2.S(string), com.google.crypto.tink.shaded.protobuf.w0_2.S(string), com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.f_2.a)};
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 desc = descriptor;
        k5.a_2 composite = decoder.a(desc);
        String flightNumber = null;
        String departure = null;
        String departureTime = null;
        String arrivalTime = null;
        String arrival = null;
        String aircraftType = null;
        String airline = null;
        Boolean isDeadhead = null;
        // Bit i is set as element i is read; input with only the five required fields gives 31,
        // and any absent optional element keeps its null local.
        int seen = 0;
        boolean running = true;
        while (running) {
            // The loop accepts elements in any order and stops when q returns -1.
            int index = composite.q(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    flightNumber = composite.z(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    departure = composite.z(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    departureTime = composite.z(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    arrivalTime = composite.z(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    arrival = composite.z(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    aircraftType = (String) composite.k(desc, 5, l5.g0_2.a, aircraftType);
                    seen |= 32;
                    break;
                case 6:
                    airline = (String) composite.k(desc, 6, l5.g0_2.a, airline);
                    seen |= 64;
                    break;
                case 7:
                    isDeadhead = (Boolean) composite.k(desc, 7, l5.f_2.a, isDeadhead);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0 to 7 throws instead of being skipped.
                    throw new h5.g_2(index);
            }
        }
        // The composite is closed only after the loop ends and before the flight is built.
        composite.c(desc);
        return new EwdpFlight(seen, flightNumber, departure, departureTime, arrivalTime, arrival, aircraftType, airline, isDeadhead);
    }

    @Override
    public final void c(k5.d_2 encoder, Object obj) {
        EwdpFlight value = (EwdpFlight) obj;
        M4.l_2.e("value", value);
        j5.g_2 desc = descriptor;
        k5.b_2 composite = encoder.a(desc);
        composite.q(desc, 0, value.flightNumber);
        composite.q(desc, 1, value.departure);
        composite.q(desc, 2, value.departureTime);
        composite.q(desc, 3, value.arrivalTime);
        composite.q(desc, 4, value.arrival);
        // A null optional element is written only when g reports that defaults should be encoded;
        // otherwise it is left out, and reading that output back leaves its seen bit clear.
        if (composite.g(desc) || value.aircraftType != null) {
            composite.m(desc, 5, l5.g0_2.a, value.aircraftType);
        }
        if (composite.g(desc) || value.airline != null) {
            composite.m(desc, 6, l5.g0_2.a, value.airline);
        }
        if (composite.g(desc) || value.isDeadhead != null) {
            composite.m(desc, 7, l5.f_2.a, value.isDeadhead);
        }
        composite.c(desc);
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
