/*
 * Converts FlightDay objects to and from a record of sixteen named fields through one shared
 * instance. The static block registers the field names once. a() gives one element serializer per
 * field index, b() reads fields in whatever order the decoder reports them, and c() writes them
 * back in ascending index order. All three use the same numbering, and b() and c() both take the
 * two list serializers from slots 7 and 10 of FlightDay.serializers, so moving or adding a field
 * must change every method together.
 */
package app.roster;

import java.util.List;

public final class EwdpDaySerializer implements l5.y_2 {
    /**
     * Declared before the static block, so it is already assigned when that block passes it to the
     * descriptor; Java runs static initializers in textual order.
     */
    public static final EwdpDaySerializer INSTANCE = new EwdpDaySerializer();
    /**
     * Set once in the static block, returned by d() and passed with a field index to every read
     * and write.
     */
    private static final j5.g_2 descriptor;

    static {
        // The count 16 equals the number of names registered below, and each name's position in
        // this list is the index that a(), b() and c() use for that field.
        l5.V_2 generatedDescriptor = new l5.V_2("de.renvifen.timek.domain.EwdpDay", INSTANCE, 16);
        // The second argument is false for the first five names and true for the other eleven;
        // those same five are the fields c() writes unconditionally.
        generatedDescriptor.l("date", false);
        generatedDescriptor.l("dayNumber", false);
        generatedDescriptor.l("month", false);
        generatedDescriptor.l("year", false);
        generatedDescriptor.l("dutyType", false);
        generatedDescriptor.l("checkIn", true);
        generatedDescriptor.l("onBlock", true);
        generatedDescriptor.l("flights", true);
        generatedDescriptor.l("numberOfLegs", true);
        generatedDescriptor.l("layoverLocation", true);
        generatedDescriptor.l("dutyComponents", true);
        generatedDescriptor.l("pickUpTime", true);
        generatedDescriptor.l("hotelInfo", true);
        generatedDescriptor.l("dutyLocation", true);
        generatedDescriptor.l("tripId", true);
        generatedDescriptor.l("checkOutKind", true);

        descriptor = generatedDescriptor;
    }

    /**
     * Positions follow descriptor indices: 1 and 8 hold l5.D_2.a for the two int fields, 7 and 10
     * come from FlightDay.serializers, 12 wraps EwdpHotelInfoSerializer, and the rest hold
     * l5.g0_2.a, wrapped at 5, 6, 9, 11 and 13 to 15.
     */
    @Override
    public final h5.a_2[] a() {
        x4.h_2[] lazySerializers = FlightDay.serializers;
        return new h5.a_2[]{
                l5.g0_2.a,
                l5.D_2.a,
                l5.g0_2.a,
                l5.g0_2.a,
                l5.g0_2.a,
                com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a),
                com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a),
                (h5.a_2) lazySerializers[7].getValue(),
                l5.D_2.a,
                com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a),
                (h5.a_2) lazySerializers[10].getValue(),
                com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a),
                com.google.crypto.tink.shaded.protobuf.w0_2.S(EwdpHotelInfoSerializer.INSTANCE),
                com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a),
                com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a),
                com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a)
        };
    }

    /**
     * Fields the decoder never reports keep their starting values: null for strings, lists and
     * hotelInfo, 0 for the two ints. Example: if only indices 0, 1 and 14 arrive, mask is 1 + 2 +
     * 16384 = 16387 and every other field stays null or 0.
     */
    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 serialDescriptor = descriptor;
        k5.a_2 composeRecordDecoder = decoder.a(serialDescriptor);
        x4.h_2[] lazySerializers = FlightDay.serializers;
        int dayNumber = 0;
        int numberOfLegs = 0;
        // Bit n is set once index n has been read; the finished mask goes to the FlightDay
        // constructor along with the values.
        int mask = 0;
        String date = null;
        String month = null;
        String year = null;
        String dutyType = null;
        String checkIn = null;
        String onBlock = null;
        String layoverLocation = null;
        String pickUpTime = null;
        HotelInfo hotelInfo = null;
        String dutyLocation = null;
        List flights = null;
        List dutyComponents = null;
        String tripId = null;
        String checkOutKind = null;
        boolean reading = true;
        while (reading) {
            // The decoder, not the descriptor, picks the order, so cases may run in any order; a
            // repeated index runs its case again and sets the same bit.
            int index = composeRecordDecoder.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    date = composeRecordDecoder.z(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    dayNumber = composeRecordDecoder.f(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    month = composeRecordDecoder.z(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    year = composeRecordDecoder.z(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    dutyType = composeRecordDecoder.z(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    checkIn = (String) composeRecordDecoder.k(serialDescriptor, 5, l5.g0_2.a, checkIn);
                    mask |= 32;
                    break;
                case 6:
                    onBlock = (String) composeRecordDecoder.k(serialDescriptor, 6, l5.g0_2.a, onBlock);
                    mask |= 64;
                    break;
                case 7:
                    flights = (List) composeRecordDecoder.u(serialDescriptor, 7, (h5.a_2) lazySerializers[7].getValue(), flights);
                    mask |= 128;
                    break;
                case 8:
                    numberOfLegs = composeRecordDecoder.f(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    layoverLocation = (String) composeRecordDecoder.k(serialDescriptor, 9, l5.g0_2.a, layoverLocation);
                    mask |= 512;
                    break;
                case 10:
                    dutyComponents = (List) composeRecordDecoder.u(serialDescriptor, 10, (h5.a_2) lazySerializers[10].getValue(), dutyComponents);
                    mask |= 1024;
                    break;
                case 11:
                    pickUpTime = (String) composeRecordDecoder.k(serialDescriptor, 11, l5.g0_2.a, pickUpTime);
                    mask |= 2048;
                    break;
                case 12:
                    hotelInfo = (HotelInfo) composeRecordDecoder.k(serialDescriptor, 12, EwdpHotelInfoSerializer.INSTANCE, hotelInfo);
                    mask |= 4096;
                    break;
                case 13:
                    dutyLocation = (String) composeRecordDecoder.k(serialDescriptor, 13, l5.g0_2.a, dutyLocation);
                    mask |= 8192;
                    break;
                case 14:
                    tripId = (String) composeRecordDecoder.k(serialDescriptor, 14, l5.g0_2.a, tripId);
                    mask |= 16384;
                    break;
                case 15:
                    checkOutKind = (String) composeRecordDecoder.k(serialDescriptor, 15, l5.g0_2.a, checkOutKind);
                    mask |= 32768;
                    break;
                // Any index outside -1 to 15 stops decoding with an h5.g_2 built from that index.
                default:
                    throw new h5.g_2(index);
            }
        }
        // Called after the loop and before FlightDay is built, on the same object that supplied
        // the indices.
        composeRecordDecoder.c(serialDescriptor);
        return new FlightDay(mask, date, dayNumber, month, year, dutyType, checkIn, onBlock, flights, numberOfLegs, layoverLocation, dutyComponents, pickUpTime, hotelInfo, dutyLocation, tripId, checkOutKind);
    }

    /**
     * Example: with numberOfLegs 0 and every nullable field null, only indices 0 to 4 are written,
     * plus any list that fails its test, unless g(descriptor) is true, in which case every field
     * is written.
     */
    @Override
    public final void c(k5.d_2 composeContent, Object obj) {
        FlightDay flightDay = (FlightDay) obj;
        M4.l_2.e("value", flightDay);
        j5.g_2 serialDescriptor = descriptor;
        k5.b_2 composeRecord = composeContent.a(serialDescriptor);
        x4.h_2[] lazySerializers = FlightDay.serializers;
        composeRecord.q(serialDescriptor, 0, flightDay.date);
        composeRecord.k(1, flightDay.dayNumber, serialDescriptor);
        composeRecord.q(serialDescriptor, 2, flightDay.month);
        composeRecord.q(serialDescriptor, 3, flightDay.year);
        composeRecord.q(serialDescriptor, 4, flightDay.dutyType);
        if (composeRecord.g(serialDescriptor) || flightDay.checkIn != null) {
            composeRecord.m(serialDescriptor, 5, l5.g0_2.a, flightDay.checkIn);
        }
        if (composeRecord.g(serialDescriptor) || flightDay.onBlock != null) {
            composeRecord.m(serialDescriptor, 6, l5.g0_2.a, flightDay.onBlock);
        }
        // The lists are tested with M4.l_2.a against y4.t_2.f rather than against null, so a list
        // is left out only when that test holds and g is false.
        if (composeRecord.g(serialDescriptor) || !M4.l_2.a(flightDay.flights, y4.t_2.f)) {
            composeRecord.t(serialDescriptor, 7, (h5.a_2) lazySerializers[7].getValue(), flightDay.flights);
        }
        // numberOfLegs is left out only when it is 0 and g is false; dayNumber at index 1 has no
        // such test.
        if (composeRecord.g(serialDescriptor) || flightDay.numberOfLegs != 0) {
            composeRecord.k(8, flightDay.numberOfLegs, serialDescriptor);
        }
        if (composeRecord.g(serialDescriptor) || flightDay.layoverLocation != null) {
            composeRecord.m(serialDescriptor, 9, l5.g0_2.a, flightDay.layoverLocation);
        }
        if (composeRecord.g(serialDescriptor) || !M4.l_2.a(flightDay.dutyComponents, y4.t_2.f)) {
            composeRecord.t(serialDescriptor, 10, (h5.a_2) lazySerializers[10].getValue(), flightDay.dutyComponents);
        }
        if (composeRecord.g(serialDescriptor) || flightDay.pickUpTime != null) {
            composeRecord.m(serialDescriptor, 11, l5.g0_2.a, flightDay.pickUpTime);
        }
        if (composeRecord.g(serialDescriptor) || flightDay.hotelInfo != null) {
            composeRecord.m(serialDescriptor, 12, EwdpHotelInfoSerializer.INSTANCE, flightDay.hotelInfo);
        }
        if (composeRecord.g(serialDescriptor) || flightDay.dutyLocation != null) {
            composeRecord.m(serialDescriptor, 13, l5.g0_2.a, flightDay.dutyLocation);
        }
        if (composeRecord.g(serialDescriptor) || flightDay.tripId != null) {
            composeRecord.m(serialDescriptor, 14, l5.g0_2.a, flightDay.tripId);
        }
        if (composeRecord.g(serialDescriptor) || flightDay.checkOutKind != null) {
            composeRecord.m(serialDescriptor, 15, l5.g0_2.a, flightDay.checkOutKind);
        }
        composeRecord.c(serialDescriptor);
    }

    /**
     * Returns the descriptor from the static block, the same object every read and write above
     * receives.
     */
    @Override
    public final j5.g_2 d() {
        return descriptor;
    }
}
