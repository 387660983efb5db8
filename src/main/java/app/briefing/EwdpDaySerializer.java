/*
 * Converts EwdpDay to and from a structured encoding through one static descriptor that lists its
 * twelve element names in a fixed index order. a() gives the element serializer for each index.
 * b() decodes elements in whatever order the input yields them, records each index read as a bit,
 * and then calls EwdpDay's seen constructor. c() always writes the five required fields and writes
 * each optional one unless it holds the default that constructor would restore. Index numbers here
 * must stay aligned with EwdpDay's field order, its serializers array and its mask bits.
 */
package app.briefing;

import java.util.List;

/** Serializer for {@link EwdpDay}. */
public final class EwdpDaySerializer implements v4.z_2 {
    public static final EwdpDaySerializer INSTANCE;
    private static final t4.g_2 descriptor;

    static {
        EwdpDaySerializer ewdpDaySerializer = new EwdpDaySerializer();
        INSTANCE = ewdpDaySerializer;
        // The boolean passed to l is false for exactly indices 0 to 4, the same five fields
        // EwdpDay's seen constructor requires through the value 31, so the two must change
        // together.
        v4.W_2 serialDescriptor = new v4.W_2("de.renvifen.timek.domain.EwdpDay", ewdpDaySerializer, 12);
        serialDescriptor.l("date", false);
        serialDescriptor.l("dayNumber", false);
        serialDescriptor.l("month", false);
        serialDescriptor.l("year", false);
        serialDescriptor.l("dutyType", false);
        serialDescriptor.l("checkIn", true);
        serialDescriptor.l("onBlock", true);
        serialDescriptor.l("flights", true);
        serialDescriptor.l("numberOfLegs", true);
        serialDescriptor.l("layoverLocation", true);
        serialDescriptor.l("dutyComponents", true);
        serialDescriptor.l("pickUpTime", true);
        descriptor = serialDescriptor;
    }

    @Override
    public r4.a_2[] a() {
        I3.g_2[] serializers = EwdpDay.serializers;
        // Entries follow descriptor index order. The string fields that may be null (indices 5, 6,
        // 9 and 11) are wrapped with h3.c_2.O, and the two list slots come from
        // EwdpDay.serializers.
        return new r4.a_2[]{v4.h0_2.a, v4.E_2.a, v4.h0_2.a, v4.h0_2.a, v4.h0_2.a, h3.c_2.O(v4.h0_2.a), h3.c_2.O(v4.h0_2.a), (r4.a_2) serializers[7].getValue(), v4.E_2.a, h3.c_2.O(v4.h0_2.a), (r4.a_2) serializers[10].getValue(), h3.c_2.O(v4.h0_2.a)};
    }

    @Override
    public Object b(u4.b_2 decoder) {
        t4.g_2 desc = descriptor;
        u4.a_2 input = decoder.t(desc);
        I3.g_2[] serializers = EwdpDay.serializers;
        String layoverLocation = null;
        List dutyComponents = null;
        String pickUpTime = null;
        String date = null;
        String month = null;
        String year = null;
        String dutyType = null;
        String checkIn = null;
        String onBlock = null;
        List flights = null;
        // Bit i is set when index i is read. For example, reading indices 0 to 4 plus 8 gives 31 +
        // 256 = 287, so flights, dutyComponents and the other optional fields fall back to their
        // defaults.
        int seen = 0;
        int reading = 1;
        int dayNumber = 0;
        int numberOfLegs = 0;
        while (reading != 0) {
            // input.u yields the next element index; -1 ends the loop, and an index outside 0 to
            // 11 throws r4.g_2. A repeated index overwrites the earlier value, which nullable and
            // list fields pass back as the last argument.
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    date = input.o(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    dayNumber = input.b(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    month = input.o(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    year = input.o(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    dutyType = input.o(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    checkIn = (String) input.w(desc, 5, v4.h0_2.a, checkIn);
                    seen |= 32;
                    break;
                case 6:
                    onBlock = (String) input.w(desc, 6, v4.h0_2.a, onBlock);
                    seen |= 64;
                    break;
                case 7:
                    flights = (List) input.q(desc, 7, (r4.a_2) serializers[7].getValue(), flights);
                    seen |= 128;
                    break;
                case 8:
                    numberOfLegs = input.b(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    layoverLocation = (String) input.w(desc, 9, v4.h0_2.a, layoverLocation);
                    seen |= 512;
                    break;
                case 10:
                    dutyComponents = (List) input.q(desc, 10, (r4.a_2) serializers[10].getValue(), dutyComponents);
                    seen |= 1024;
                    break;
                case 11:
                    pickUpTime = (String) input.w(desc, 11, v4.h0_2.a, pickUpTime);
                    seen |= 2048;
                    break;
                default:
                    throw new r4.g_2(index);
            }
        }
        input.g(desc);
        return new EwdpDay(seen, date, dayNumber, month, year, dutyType, checkIn, onBlock, flights, numberOfLegs, layoverLocation, dutyComponents, pickUpTime);
    }

    @Override
    public void c(x4.q_2 encoder, Object value) {
        EwdpDay day = (EwdpDay) value;
        X3.j.e("value", day);
        t4.g_2 desc = descriptor;
        x4.q_2 output = encoder.a(desc);
        I3.g_2[] serializers = EwdpDay.serializers;
        String date = day.date;
        String pickUpTime = day.pickUpTime;
        List dutyComponents = day.dutyComponents;
        String layoverLocation = day.layoverLocation;
        int numberOfLegs = day.numberOfLegs;
        List flights = day.flights;
        String onBlock = day.onBlock;
        String checkIn = day.checkIn;
        // Required indices 0 to 4 are written unconditionally, matching their non-optional flags
        // in the descriptor.
        output.v(desc, 0, date);
        output.m(1, day.dayNumber, desc);
        output.v(desc, 2, day.month);
        output.v(desc, 3, day.year);
        output.v(desc, 4, day.dutyType);
        // Each optional field is written when output.x(desc) returns true or its value differs
        // from EwdpDay's default (null, 0 or J3.t_2.d). An omitted field is therefore restored to
        // the same value on decoding.
        if (output.x(desc) || checkIn != null) {
            output.q(desc, 5, v4.h0_2.a, checkIn);
        }
        if (output.x(desc) || onBlock != null) {
            output.q(desc, 6, v4.h0_2.a, onBlock);
        }
        boolean encodeDefaults = output.x(desc);
        J3.t_2 empty = J3.t_2.d;
        if (encodeDefaults || !X3.j.a(flights, empty)) {
            output.r(desc, 7, (r4.a_2) serializers[7].getValue(), flights);
        }
        if (output.x(desc) || numberOfLegs != 0) {
            output.m(8, numberOfLegs, desc);
        }
        if (output.x(desc) || layoverLocation != null) {
            output.q(desc, 9, v4.h0_2.a, layoverLocation);
        }
        if (output.x(desc) || !X3.j.a(dutyComponents, empty)) {
            output.r(desc, 10, (r4.a_2) serializers[10].getValue(), dutyComponents);
        }
        if (output.x(desc) || pickUpTime != null) {
            output.q(desc, 11, v4.h0_2.a, pickUpTime);
        }
        output.w(desc);
    }

    @Override
    public t4.g_2 d() {
        return descriptor;
    }

    public EwdpDaySerializer() {
    }
}
