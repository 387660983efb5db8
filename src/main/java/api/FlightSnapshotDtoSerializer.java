/*
 * Converts FlightSnapshotDto values to and from their element form through a static descriptor of
 * five string elements. Decoding reads indices until -1, keeps each string in a local, and marks
 * its bit in seenFields. It then hands everything to the FlightSnapshotDto constructor, whose mask
 * requires all five. Encoding writes the five fields without any condition, in index order.
 */
package api;

public final class FlightSnapshotDtoSerializer implements v4.z_2 {
    public static final FlightSnapshotDtoSerializer INSTANCE;
    private static final t4.g_2 descriptor;

    static {
        final FlightSnapshotDtoSerializer instance = new FlightSnapshotDtoSerializer();
        INSTANCE = instance;
        final v4.W_2 serialDescriptor = new v4.W_2("de.renvifen.timek.api.FlightSnapshotDto", instance, 5);
        // Each element is registered with false. Elsewhere in these serializers true appears only
        // for fields whose constructor bit is not required, and here the constructor mask 31
        // requires all five.
        serialDescriptor.l("flightNumber", false);
        serialDescriptor.l("departure", false);
        serialDescriptor.l("arrival", false);
        serialDescriptor.l("departureTime", false);
        serialDescriptor.l("arrivalTime", false);
        descriptor = serialDescriptor;
    }

    @Override
    public r4.a_2[] a() {
        // All five elements share the one string serializer, listed in descriptor index order.
        final r4.a_2 stringSerializer = v4.h0_2.a;
        return new r4.a_2[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public Object b(final u4.b_2 decoder) {
        final t4.g_2 descriptor = FlightSnapshotDtoSerializer.descriptor;
        final u4.a_2 composite = decoder.t(descriptor);
        // bit n is set once the element at index n has been read
        int seenFields = 0;
        String flightNumber = null;
        String departure = null;
        String arrival = null;
        String departureTime = null;
        String arrivalTime = null;
        boolean reading = true;
        while (reading) {
            final int index = composite.u(descriptor);
            switch (index) {
                // Index -1 ends reading, and indices above 4 throw r4.g_2. A repeated index
                // overwrites the earlier local while its bit simply stays set.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    flightNumber = composite.o(descriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    departure = composite.o(descriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    arrival = composite.o(descriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    departureTime = composite.o(descriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    arrivalTime = composite.o(descriptor, 4);
                    seenFields |= 16;
                    continue;
                default:
                    throw new r4.g_2(index);
            }
        }
        composite.g(descriptor);
        // If departureTime never appeared, seenFields would be 23; since 23 & 31 is not 31, the
        // constructor rejects it.
        return new FlightSnapshotDto(seenFields, flightNumber, departure, arrival, departureTime, arrivalTime);
    }

    @Override
    public void c(final x4.q_2 encoder, final Object o) {
        final FlightSnapshotDto flightSnapshotDto = (FlightSnapshotDto)o;
        X3.j.e("value", (Object)flightSnapshotDto);
        final t4.g_2 descriptor = FlightSnapshotDtoSerializer.descriptor;
        final x4.q_2 composite = encoder.a(descriptor);
        // No element is guarded by a condition; each of the five is written in index order 0 to 4.
        composite.v(descriptor, 0, flightSnapshotDto.flightNumber);
        composite.v(descriptor, 1, flightSnapshotDto.departure);
        composite.v(descriptor, 2, flightSnapshotDto.arrival);
        composite.v(descriptor, 3, flightSnapshotDto.departureTime);
        composite.v(descriptor, 4, flightSnapshotDto.arrivalTime);
        composite.w(descriptor);
    }

    @Override
    public t4.g_2 d() {
        return FlightSnapshotDtoSerializer.descriptor;
    }
}
