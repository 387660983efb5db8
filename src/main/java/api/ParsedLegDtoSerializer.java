/*
 * Encodes and decodes ParsedLegDto through an eight-element descriptor named flight, dep, dep_t,
 * arr_t, arr, ac, deadhead and crew at positions 0 to 7. Decoding fills locals and a bit mask (1
 * through 128 in that order) and passes both to ParsedLegDto's mask constructor, which decides
 * what unread fields become. Encoding skips empty strings, a false deadhead and a null crew unless
 * x(descriptor2) returns true.
 */
package api;

import java.util.List;

public final class ParsedLegDtoSerializer implements v4.z_2 {
    public static final ParsedLegDtoSerializer INSTANCE;
    private static final t4.g_2 descriptor;

    @Override
    public final r4.a_2[] a() {
        // The crew serializer is taken from slot 7 of ParsedLegDto.childSerializers and passed
        // through h3.c_2.O, the same call DutySnapshotDtoSerializer applies to its nullable
        // strings.
        r4.a_2 crewSerializer = h3.c_2.O((r4.a_2) ParsedLegDto.childSerializers[7].getValue());
        return new r4.a_2[]{v4.h0_2.a, v4.h0_2.a, v4.h0_2.a, v4.h0_2.a, v4.h0_2.a, v4.h0_2.a, v4.f.a, crewSerializer};
    }

    @Override
    public final Object b(u4.b_2 decoder) {
        // Holds the crew result between case 7 and the assignment after the switch; only case 7
        // assigns it.
        Object decoded;
        t4.g_2 descriptor2 = descriptor;
        u4.a_2 input = decoder.t(descriptor2);
        I3.g_2[] serializers = ParsedLegDto.childSerializers;
        List crew = null;
        int mask = 0;
        String flight = null;
        String departure = null;
        String departureTime = null;
        String arrivalTime = null;
        String arrival = null;
        String aircraft = null;
        boolean deadhead = false;
        boolean reading = true;
        while (reading) {
            int index = input.u(descriptor2);
            // Cases 0 to 6 end with continue and so skip the crew assignment below; case 7 uses
            // break, the only path that reaches it, while -1 stops the loop and any index above 7
            // throws r4.g_2.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    flight = input.o(descriptor2, 0);
                    mask |= 1;
                    continue;
                case 1:
                    departure = input.o(descriptor2, 1);
                    mask |= 2;
                    continue;
                case 2:
                    departureTime = input.o(descriptor2, 2);
                    mask |= 4;
                    continue;
                case 3:
                    arrivalTime = input.o(descriptor2, 3);
                    mask |= 8;
                    continue;
                case 4:
                    arrival = input.o(descriptor2, 4);
                    mask |= 16;
                    continue;
                case 5:
                    aircraft = input.o(descriptor2, 5);
                    mask |= 32;
                    continue;
                case 6:
                    // deadhead keeps its local false unless read, in which case bit 64 records it.
                    deadhead = input.D(descriptor2, 6);
                    mask |= 64;
                    continue;
                case 7:
                    decoded = input.w(descriptor2, 7, ((r4.a_2) serializers[7].getValue()), crew);
                    mask |= 128;
                    break;
                default:
                    throw new r4.g_2(index);
            }
            // Reached only after case 7, so decoded is always set here; the previous crew value
            // was passed in to the call that produced it.
            crew = (List) decoded;
        }
        input.g(descriptor2);
        // Unread strings arrive as null and an unread deadhead as false, with their mask bits
        // clear.
        return new ParsedLegDto(mask, flight, departure, departureTime, arrivalTime, arrival, aircraft, deadhead, crew);
    }

    @Override
    public final t4.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(x4.q_2 encoder, Object obj) {
        ParsedLegDto value = (ParsedLegDto) obj;
        X3.j.e("value", value);
        t4.g_2 descriptor2 = descriptor;
        x4.q_2 composite = encoder.a(descriptor2);
        I3.g_2[] serializers = ParsedLegDto.childSerializers;
        if (composite.x(descriptor2) || !X3.j.a(value.flight, "")) {
            composite.v(descriptor2, 0, value.flight);
        }
        if (composite.x(descriptor2) || !X3.j.a(value.departure, "")) {
            composite.v(descriptor2, 1, value.departure);
        }
        if (composite.x(descriptor2) || !X3.j.a(value.departureTime, "")) {
            composite.v(descriptor2, 2, value.departureTime);
        }
        if (composite.x(descriptor2) || !X3.j.a(value.arrivalTime, "")) {
            composite.v(descriptor2, 3, value.arrivalTime);
        }
        if (composite.x(descriptor2) || !X3.j.a(value.arrival, "")) {
            composite.v(descriptor2, 4, value.arrival);
        }
        if (composite.x(descriptor2) || !X3.j.a(value.aircraft, "")) {
            composite.v(descriptor2, 5, value.aircraft);
        }
        // deadhead is written only when true, the reverse of ParsedDayDto's dowOk, which is
        // written only when false.
        if (composite.x(descriptor2) || value.deadhead) {
            composite.c(descriptor2, 6, value.deadhead);
        }
        // crew is skipped when null, so null is the value the encoder treats as its default.
        if (composite.x(descriptor2) || value.crew != null) {
            composite.q(descriptor2, 7, (r4.a_2) serializers[7].getValue(), value.crew);
        }
        composite.w(descriptor2);
    }

    static {
        // INSTANCE is set before the descriptor, which receives this same instance and the element
        // count 8.
        ParsedLegDtoSerializer parsedLegDtoSerializer = new ParsedLegDtoSerializer();
        INSTANCE = parsedLegDtoSerializer;
        v4.W_2 serialDescriptor = new v4.W_2("de.renvifen.timek.api.ParsedLegDto", parsedLegDtoSerializer, 8);
        serialDescriptor.l("flight", true);
        serialDescriptor.l("dep", true);
        serialDescriptor.l("dep_t", true);
        serialDescriptor.l("arr_t", true);
        serialDescriptor.l("arr", true);
        serialDescriptor.l("ac", true);
        serialDescriptor.l("deadhead", true);
        serialDescriptor.l("crew", true);
        descriptor = serialDescriptor;
    }
}
