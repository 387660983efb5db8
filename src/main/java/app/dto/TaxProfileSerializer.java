/*
 * Converts TaxProfile to and from a structured format with 22 optional elements describing
 * absence, commute, meal, cleaning, phone and refund settings. A static descriptor fixes each
 * element's name and index. a lists the serializer for each index. b walks the input by index into
 * locals and hands them, with a presence mask, to the TaxProfile constructor. c writes each
 * element in index order and leaves out values equal to their defaults unless the format asks for
 * defaults. List and map elements take their serializers from TaxProfile.childSerializers, so
 * changing an index means changing the descriptor, all three methods and that array together.
 */
package app.dto;

import java.util.List;
import java.util.Map;

public final class TaxProfileSerializer implements l5.y_2 {
    public static final TaxProfileSerializer INSTANCE;
    private static final j5.g_2 descriptor;

    static {
        TaxProfileSerializer taxProfileSerializer = new TaxProfileSerializer();
        INSTANCE = taxProfileSerializer;
        // All 22 elements are added with true, and b throws for none that is missing, so any
        // subset of fields may appear in the input. The order of the l calls defines indices 0 to
        // 21.
        l5.V_2 pluginGeneratedSerialDescriptor = new l5.V_2("de.renvifen.timek.api.TaxProfile", taxProfileSerializer, 22);
        pluginGeneratedSerialDescriptor.l("absenceMode", true);
        pluginGeneratedSerialDescriptor.l("leadMinutes", true);
        pluginGeneratedSerialDescriptor.l("trailMinutes", true);
        pluginGeneratedSerialDescriptor.l("homeToBaseKm", true);
        pluginGeneratedSerialDescriptor.l("homeToBaseMinutes", true);
        pluginGeneratedSerialDescriptor.l("periods", true);
        pluginGeneratedSerialDescriptor.l("ownCar", true);
        pluginGeneratedSerialDescriptor.l("commuteMode", true);
        pluginGeneratedSerialDescriptor.l("airportStandbyCounts", true);
        pluginGeneratedSerialDescriptor.l("awayPlaces", true);
        pluginGeneratedSerialDescriptor.l("debriefMinutes", true);
        pluginGeneratedSerialDescriptor.l("hotelBreakfastProvided", true);
        pluginGeneratedSerialDescriptor.l("crewMeal", true);
        pluginGeneratedSerialDescriptor.l("tipPerNight", true);
        pluginGeneratedSerialDescriptor.l("cleaningPerDay", true);
        pluginGeneratedSerialDescriptor.l("cleaningDayTypes", true);
        pluginGeneratedSerialDescriptor.l("phoneMonthly", true);
        pluginGeneratedSerialDescriptor.l("phoneMonths", true);
        pluginGeneratedSerialDescriptor.l("extras", true);
        pluginGeneratedSerialDescriptor.l("refundMonthly", true);
        pluginGeneratedSerialDescriptor.l("refundYearly", true);
        pluginGeneratedSerialDescriptor.l("rateOverrides", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final h5.a_2[] a() {
        // Indices 5, 9, 15, 17, 18, 19 and 21, which hold the list and map elements, take their
        // serializer from TaxProfile.childSerializers via getValue; every other slot is built
        // here.
        x4.h_2[] lazySerializers = TaxProfile.childSerializers;
        Object[] serializers = new h5.a_2[22];
        l5.g0_2 stringSerializer = l5.g0_2.a;
        serializers[0] = stringSerializer;
        l5.D_2 intSerializer = l5.D_2.a;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        l5.q_2 doubleSerializer = l5.q_2.a;
        // Slots 3, 4, 16 and 20 go through w0_2.S. These are the elements held as Double, Integer
        // or TaxRefundAmounts objects, which b reads with k and c writes with m after a null
        // check.
        serializers[3] = com.google.crypto.tink.shaded.protobuf.w0_2.S(doubleSerializer);
        serializers[4] = com.google.crypto.tink.shaded.protobuf.w0_2.S(intSerializer);
        serializers[5] = lazySerializers[5].getValue();
        l5.f_2 booleanSerializer = l5.f_2.a;
        serializers[6] = booleanSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = booleanSerializer;
        serializers[9] = lazySerializers[9].getValue();
        serializers[10] = intSerializer;
        serializers[11] = booleanSerializer;
        serializers[12] = stringSerializer;
        serializers[13] = doubleSerializer;
        serializers[14] = doubleSerializer;
        serializers[15] = lazySerializers[15].getValue();
        serializers[16] = com.google.crypto.tink.shaded.protobuf.w0_2.S(doubleSerializer);
        serializers[17] = lazySerializers[17].getValue();
        serializers[18] = lazySerializers[18].getValue();
        serializers[19] = lazySerializers[19].getValue();
        serializers[20] = com.google.crypto.tink.shaded.protobuf.w0_2.S(TaxRefundAmountsSerializer.INSTANCE);
        serializers[21] = lazySerializers[21].getValue();
        return (h5.a_2[]) serializers;
    }

    @Override
    public final j5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(k5.c_2 decoder) {
        j5.g_2 serialDesc = descriptor;
        k5.a_2 beginStructure = decoder.a(serialDesc);
        x4.h_2[] lazySerializers = TaxProfile.childSerializers;
        // Locals start at null, 0, 0.0 or false. Which of them were actually read is recorded only
        // in seenMask, not in these values.
        List awayPlaces = null;
        Map rateOverrides = null;
        List phoneMonths = null;
        List extras = null;
        String absenceMode = null;
        Map refundMonthly = null;
        TaxRefundAmounts refundYearly = null;
        Double homeToBaseKm = null;
        Integer homeToBaseMinutes = null;
        List periods = null;
        String commuteMode = null;
        String crewMeal = null;
        double tipPerNight = 0.0;
        double cleaningPerDay = 0.0;
        // one bit per element found in the input
        int seenMask = 0;
        int running = 1;
        int leadMinutes = 0;
        int trailMinutes = 0;
        boolean ownCar = false;
        boolean airportStandbyCounts = false;
        int debriefMinutes = 0;
        boolean hotelBreakfastProvided = false;
        List cleaningDayTypes = null;
        Double phoneMonthly = null;
        // Each pass asks q for the next element index until it returns -1. If an index repeats,
        // the z, f, j and d reads overwrite the earlier value, while k and u receive the earlier
        // value as an extra argument.
        while (running != 0) {
            int index = beginStructure.q(serialDesc);
            int bit;
            // Cases 0 to 14 set their bit and continue at once; cases 15 to 21 store the bit in
            // bit and break, so the OR after the switch adds it. In both groups the bit for index
            // n is 1 << n: for example, index 13 gives 8192 and index 21 gives 2097152.
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    absenceMode = beginStructure.z(serialDesc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    leadMinutes = beginStructure.f(serialDesc, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    trailMinutes = beginStructure.f(serialDesc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    homeToBaseKm = (Double) beginStructure.k(serialDesc, 3, l5.q_2.a, homeToBaseKm);
                    seenMask |= 8;
                    continue;
                case 4:
                    homeToBaseMinutes = (Integer) beginStructure.k(serialDesc, 4, l5.D_2.a, homeToBaseMinutes);
                    seenMask |= 16;
                    continue;
                case 5:
                    periods = (List) beginStructure.u(serialDesc, 5, (h5.a_2) lazySerializers[5].getValue(), periods);
                    seenMask |= 32;
                    continue;
                case 6:
                    ownCar = beginStructure.j(serialDesc, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    commuteMode = beginStructure.z(serialDesc, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    airportStandbyCounts = beginStructure.j(serialDesc, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    awayPlaces = (List) beginStructure.u(serialDesc, 9, (h5.a_2) lazySerializers[9].getValue(), awayPlaces);
                    seenMask |= 512;
                    continue;
                case 10:
                    debriefMinutes = beginStructure.f(serialDesc, 10);
                    seenMask |= 1024;
                    continue;
                case 11:
                    hotelBreakfastProvided = beginStructure.j(serialDesc, 11);
                    seenMask |= 2048;
                    continue;
                case 12:
                    crewMeal = beginStructure.z(serialDesc, 12);
                    seenMask |= 4096;
                    continue;
                case 13:
                    tipPerNight = beginStructure.d(serialDesc, 13);
                    seenMask |= 8192;
                    continue;
                case 14:
                    cleaningPerDay = beginStructure.d(serialDesc, 14);
                    seenMask |= 16384;
                    continue;
                case 15:
                    cleaningDayTypes = (List) beginStructure.u(serialDesc, 15, (h5.a_2) lazySerializers[15].getValue(), cleaningDayTypes);
                    bit = 32768;
                    break;
                case 16:
                    phoneMonthly = (Double) beginStructure.k(serialDesc, 16, l5.q_2.a, phoneMonthly);
                    bit = 65536;
                    break;
                case 17:
                    phoneMonths = (List) beginStructure.u(serialDesc, 17, (h5.a_2) lazySerializers[17].getValue(), phoneMonths);
                    bit = 131072;
                    break;
                case 18:
                    extras = (List) beginStructure.u(serialDesc, 18, (h5.a_2) lazySerializers[18].getValue(), extras);
                    bit = 262144;
                    break;
                case 19:
                    refundMonthly = (Map) beginStructure.u(serialDesc, 19, (h5.a_2) lazySerializers[19].getValue(), refundMonthly);
                    bit = 524288;
                    break;
                case 20:
                    refundYearly = (TaxRefundAmounts) beginStructure.k(serialDesc, 20, TaxRefundAmountsSerializer.INSTANCE, refundYearly);
                    bit = 1048576;
                    break;
                case 21:
                    rateOverrides = (Map) beginStructure.u(serialDesc, 21, (h5.a_2) lazySerializers[21].getValue(), rateOverrides);
                    bit = 2097152;
                    break;
                default:
                    // An index outside 0 to 21 throws h5.g_2 carrying that index, so an unknown
                    // element reported by q stops decoding.
                    throw new h5.g_2(index);
            }
            seenMask |= bit;
        }
        // The structure is closed before TaxProfile is built. The constructor gets the mask first
        // and then the 22 values in descriptor order.
        beginStructure.c(serialDesc);
        return new TaxProfile(seenMask, absenceMode, leadMinutes, trailMinutes, homeToBaseKm, homeToBaseMinutes, periods, ownCar, commuteMode, airportStandbyCounts, awayPlaces, debriefMinutes, hotelBreakfastProvided, crewMeal, tipPerNight, cleaningPerDay, cleaningDayTypes, phoneMonthly, phoneMonths, extras,
                refundMonthly, refundYearly, rateOverrides);
    }

    @Override
    public final void c(k5.d_2 encoder, Object o) {
        TaxProfile value = (TaxProfile) o;
        M4.l_2.e("value", value);
        j5.g_2 serialDesc = descriptor;
        k5.b_2 beginStructure = encoder.a(serialDesc);
        x4.h_2[] lazySerializers = TaxProfile.childSerializers;
        // elements still at their default are only written when the format asks for defaults
        if (beginStructure.g(serialDesc) || !M4.l_2.a(value.absenceMode, "duty")) {
            // absenceMode is written when it differs from "duty"; a value of "duty" is left out
            // unless g reports that defaults are wanted.
            beginStructure.q(serialDesc, 0, value.absenceMode);
        }
        // The integer minute fields treat 0 as the default: a leadMinutes of 0 is left out, while
        // 30 is written.
        if (beginStructure.g(serialDesc) || value.leadMinutes != 0) {
            beginStructure.k(1, value.leadMinutes, serialDesc);
        }
        if (beginStructure.g(serialDesc) || value.trailMinutes != 0) {
            beginStructure.k(2, value.trailMinutes, serialDesc);
        }
        // Nullable elements treat null as the default and are written otherwise, through m with
        // their element serializer.
        if (beginStructure.g(serialDesc) || value.homeToBaseKm != null) {
            beginStructure.m(serialDesc, 3, l5.q_2.a, value.homeToBaseKm);
        }
        if (beginStructure.g(serialDesc) || value.homeToBaseMinutes != null) {
            beginStructure.m(serialDesc, 4, l5.D_2.a, value.homeToBaseMinutes);
        }
        // A list element is left out when M4.l_2.a matches it with y4.t_2.f.
        if (beginStructure.g(serialDesc) || !M4.l_2.a(value.periods, y4.t_2.f)) {
            beginStructure.t(serialDesc, 5, (h5.a_2) lazySerializers[5].getValue(), value.periods);
        }
        // ownCar, airportStandbyCounts and hotelBreakfastProvided are written when false, so true
        // is the value treated as the default for these three.
        if (beginStructure.g(serialDesc) || !value.ownCar) {
            beginStructure.C(serialDesc, 6, value.ownCar);
        }
        // commuteMode is compared with "oneWay", and crewMeal further down is compared with
        // "none".
        if (beginStructure.g(serialDesc) || !M4.l_2.a(value.commuteMode, "oneWay")) {
            beginStructure.q(serialDesc, 7, value.commuteMode);
        }
        if (beginStructure.g(serialDesc) || !value.airportStandbyCounts) {
            beginStructure.C(serialDesc, 8, value.airportStandbyCounts);
        }
        if (beginStructure.g(serialDesc) || !M4.l_2.a(value.awayPlaces, y4.t_2.f)) {
            beginStructure.t(serialDesc, 9, (h5.a_2) lazySerializers[9].getValue(), value.awayPlaces);
        }
        if (beginStructure.g(serialDesc) || value.debriefMinutes != 0) {
            beginStructure.k(10, value.debriefMinutes, serialDesc);
        }
        if (beginStructure.g(serialDesc) || !value.hotelBreakfastProvided) {
            beginStructure.C(serialDesc, 11, value.hotelBreakfastProvided);
        }
        if (beginStructure.g(serialDesc) || !M4.l_2.a(value.crewMeal, "none")) {
            beginStructure.q(serialDesc, 12, value.crewMeal);
        }
        // Double.compare against 3.6 decides for tipPerNight: 3.6 is left out and 3.5 is written.
        // Double.compare also treats -0.0 and 0.0 as different, so a cleaningPerDay of -0.0 is
        // written while 0.0 is not.
        if (beginStructure.g(serialDesc) || Double.compare(value.tipPerNight, 3.6d) != 0) {
            beginStructure.y(serialDesc, 13, value.tipPerNight);
        }
        if (beginStructure.g(serialDesc) || Double.compare(value.cleaningPerDay, 0.0d) != 0) {
            beginStructure.y(serialDesc, 14, value.cleaningPerDay);
        }
        // cleaningDayTypes is left out only when it matches EnumOptions.activityTypesNoTraining,
        // not y4.t_2.f.
        if (beginStructure.g(serialDesc) || !M4.l_2.a(value.cleaningDayTypes, EnumOptions.activityTypesNoTraining)) {
            beginStructure.t(serialDesc, 15, (h5.a_2) lazySerializers[15].getValue(), value.cleaningDayTypes);
        }
        if (beginStructure.g(serialDesc) || value.phoneMonthly != null) {
            beginStructure.m(serialDesc, 16, l5.q_2.a, value.phoneMonthly);
        }
        if (beginStructure.g(serialDesc) || !M4.l_2.a(value.phoneMonths, y4.t_2.f)) {
            beginStructure.t(serialDesc, 17, (h5.a_2) lazySerializers[17].getValue(), value.phoneMonths);
        }
        if (beginStructure.g(serialDesc) || !M4.l_2.a(value.extras, y4.t_2.f)) {
            beginStructure.t(serialDesc, 18, (h5.a_2) lazySerializers[18].getValue(), value.extras);
        }
        // The two map elements, refundMonthly here and rateOverrides below, are compared with
        // y4.u_2.f instead of the list value.
        if (beginStructure.g(serialDesc) || !M4.l_2.a(value.refundMonthly, y4.u_2.f)) {
            beginStructure.t(serialDesc, 19, (h5.a_2) lazySerializers[19].getValue(), value.refundMonthly);
        }
        if (beginStructure.g(serialDesc) || value.refundYearly != null) {
            beginStructure.m(serialDesc, 20, TaxRefundAmountsSerializer.INSTANCE, value.refundYearly);
        }
        if (beginStructure.g(serialDesc) || !M4.l_2.a(value.rateOverrides, y4.u_2.f)) {
            beginStructure.t(serialDesc, 21, (h5.a_2) lazySerializers[21].getValue(), value.rateOverrides);
        }
        // Closing the structure completes the write, after every element has been considered in
        // index order 0 to 21.
        beginStructure.c(serialDesc);
    }
}
