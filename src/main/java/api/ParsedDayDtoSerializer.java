/*
 * Encodes and decodes ParsedDayDto through a twelve-element descriptor built once in the static
 * block, using positions 0 to 11 in the DTO's field order. Decoding gathers whatever elements the
 * input holds, marks each in a bit mask and lets the DTO's mask constructor supply defaults for
 * the rest. Encoding mirrors this: a field equal to its default is left out unless x(descriptor2)
 * returns true, so the defaults here and in the DTO constructor must stay identical. Two elements
 * carry names different from their fields, duty_location and dow_ok.
 */
package api;

import java.util.List;

public final class ParsedDayDtoSerializer implements v4.z_2 {
    public static final ParsedDayDtoSerializer INSTANCE;
    private static final t4.g_2 descriptor;

    @Override
    public final r4.a_2[] a() {
        I3.g_2[] serializers = ParsedDayDto.childSerializers;
        // One serializer per position: v4.h0_2.a for the ten strings, the DTO's childSerializers
        // slots 5 and 6 for the two lists, and v4.f.a for dowOk at position 11.
        return new r4.a_2[]{v4.h0_2.a, v4.h0_2.a, v4.h0_2.a, v4.h0_2.a, v4.h0_2.a, (r4.a_2) serializers[5].getValue(), (r4.a_2) serializers[6].getValue(), v4.h0_2.a, v4.h0_2.a, v4.h0_2.a, v4.h0_2.a, v4.f.a};
    }

    @Override
    public final Object b(u4.b_2 decoder) {
        t4.g_2 descriptor2 = descriptor;
        u4.a_2 input = decoder.t(descriptor2);
        I3.g_2[] serializers = ParsedDayDto.childSerializers;
        String date = null;
        String iso = null;
        String dtype = null;
        String start = null;
        String end = null;
        List activities = null;
        List legs = null;
        String hotel = null;
        String checkin = null;
        String checkout = null;
        String dutyLocation = null;
        int mask = 0;
        boolean dowOk = false;
        boolean reading = true;
        // Inside the switch, continue jumps straight to the loop test, so -1 ends reading and each
        // field case just stores its value and sets its bit; an index above 11 throws r4.g_2.
        while (reading) {
            int index = input.u(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    date = input.o(descriptor2, 0);
                    mask |= 1;
                    continue;
                case 1:
                    iso = input.o(descriptor2, 1);
                    mask |= 2;
                    continue;
                case 2:
                    dtype = input.o(descriptor2, 2);
                    mask |= 4;
                    continue;
                case 3:
                    start = input.o(descriptor2, 3);
                    mask |= 8;
                    continue;
                case 4:
                    end = input.o(descriptor2, 4);
                    mask |= 16;
                    continue;
                case 5:
                    // Passes the slot-5 serializer and the current activities value, which is null
                    // the first time; the returned value replaces activities.
                    activities = (List) input.q(descriptor2, 5, (r4.a_2) serializers[5].getValue(), activities);
                    mask |= 32;
                    continue;
                case 6:
                    legs = (List) input.q(descriptor2, 6, (r4.a_2) serializers[6].getValue(), legs);
                    mask |= 64;
                    continue;
                case 7:
                    hotel = input.o(descriptor2, 7);
                    mask |= 128;
                    continue;
                case 8:
                    checkin = input.o(descriptor2, 8);
                    mask |= 256;
                    continue;
                case 9:
                    checkout = input.o(descriptor2, 9);
                    mask |= 512;
                    continue;
                case 10:
                    dutyLocation = input.o(descriptor2, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    // dowOk counts only when bit 2048 is set; otherwise the local false is ignored
                    // and the DTO substitutes true.
                    dowOk = input.D(descriptor2, 11);
                    mask |= 2048;
                    continue;
                default:
                    throw new r4.g_2(index);
            }
        }
        input.g(descriptor2);
        return new ParsedDayDto(mask, date, iso, dtype, start, end, activities, legs, hotel, checkin, checkout, dutyLocation, dowOk);
    }

    @Override
    public final t4.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(x4.q_2 encoder, Object obj) {
        ParsedDayDto value = (ParsedDayDto) obj;
        X3.j.e("value", value);
        t4.g_2 descriptor2 = descriptor;
        x4.q_2 composite = encoder.a(descriptor2);
        I3.g_2[] serializers = ParsedDayDto.childSerializers;
        // Example: a day whose date is non-empty and whose other fields all hold their defaults
        // writes just element 0, as long as x(descriptor2) returns false.
        if (composite.x(descriptor2) || !X3.j.a(value.date, "")) {
            composite.v(descriptor2, 0, value.date);
        }
        if (composite.x(descriptor2) || !X3.j.a(value.iso, "")) {
            composite.v(descriptor2, 1, value.iso);
        }
        if (composite.x(descriptor2) || !X3.j.a(value.dtype, "")) {
            composite.v(descriptor2, 2, value.dtype);
        }
        if (composite.x(descriptor2) || !X3.j.a(value.start, "")) {
            composite.v(descriptor2, 3, value.start);
        }
        if (composite.x(descriptor2) || !X3.j.a(value.end, "")) {
            composite.v(descriptor2, 4, value.end);
        }
        if (composite.x(descriptor2) || !X3.j.a(value.activities, J3.t_2.d)) {
            composite.r(descriptor2, 5, (r4.a_2) serializers[5].getValue(), value.activities);
        }
        if (composite.x(descriptor2) || !X3.j.a(value.legs, J3.t_2.d)) {
            composite.r(descriptor2, 6, (r4.a_2) serializers[6].getValue(), value.legs);
        }
        if (composite.x(descriptor2) || !X3.j.a(value.hotel, "")) {
            composite.v(descriptor2, 7, value.hotel);
        }
        if (composite.x(descriptor2) || !X3.j.a(value.checkin, "")) {
            composite.v(descriptor2, 8, value.checkin);
        }
        if (composite.x(descriptor2) || !X3.j.a(value.checkout, "")) {
            composite.v(descriptor2, 9, value.checkout);
        }
        if (composite.x(descriptor2) || !X3.j.a(value.dutyLocation, "")) {
            composite.v(descriptor2, 10, value.dutyLocation);
        }
        // dowOk is written only when false (or when x(descriptor2) returns true), because true is
        // the value the DTO restores when dow_ok is absent.
        if (composite.x(descriptor2) || !value.dowOk) {
            composite.c(descriptor2, 11, value.dowOk);
        }
        composite.w(descriptor2);
    }

    static {
        // INSTANCE is set before the descriptor, which receives this same instance and the element
        // count 12.
        ParsedDayDtoSerializer parsedDayDtoSerializer = new ParsedDayDtoSerializer();
        INSTANCE = parsedDayDtoSerializer;
        v4.W_2 serialDescriptor = new v4.W_2("de.renvifen.timek.api.ParsedDayDto", parsedDayDtoSerializer, 12);
        serialDescriptor.l("date", true);
        serialDescriptor.l("iso", true);
        serialDescriptor.l("dtype", true);
        serialDescriptor.l("start", true);
        serialDescriptor.l("end", true);
        serialDescriptor.l("activities", true);
        serialDescriptor.l("legs", true);
        serialDescriptor.l("hotel", true);
        serialDescriptor.l("checkin", true);
        serialDescriptor.l("checkout", true);
        // Positions 10 and 11 use the names duty_location and dow_ok rather than the DTO's field
        // names dutyLocation and dowOk, so input must use these spellings.
        serialDescriptor.l("duty_location", true);
        serialDescriptor.l("dow_ok", true);
        descriptor = serialDescriptor;
    }
}
