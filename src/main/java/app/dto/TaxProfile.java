/*
 * Holds 22 profile fields with value equality, hashing and a text form. Two constructors build it.
 * The decoding constructor takes a seen mask and gives every field whose bit is clear a fixed
 * default; the plain constructor takes all values as given. copy$default builds a new instance
 * from an existing one, and childSerializers holds entries for the list and map fields by field
 * position. Field declaration order sets the bit numbering shared by the decoding constructor and
 * copy$default, from bit 1 for absenceMode up to bit 2097152 for rateOverrides.
 */
package app.dto;

import collections.DefaultLastSeen;
import collections.DefaultOutbox;
import common.SerializerSupplier;
import core.InitMode;
import core.LazyValue;
import helpers.DataClasses;
import java.util.List;
import java.util.Map;
import runtime.Checks;
import serial.SerialModel;
import util.Lazies;

@SerialModel
public final class TaxProfile {
    public final String absenceMode;
    public final int leadMinutes;
    public final int trailMinutes;
    public final Double homeToBaseKm;
    public final Integer homeToBaseMinutes;
    public final List periods;
    public final boolean ownCar;
    public final String commuteMode;
    public final boolean airportStandbyCounts;
    public final List awayPlaces;
    public final int debriefMinutes;
    public final boolean hotelBreakfastProvided;
    public final String crewMeal;
    public final double tipPerNight;
    public final double cleaningPerDay;
    public final List cleaningDayTypes;
    public final Double phoneMonthly;
    public final List phoneMonths;
    public final List extras;
    public final Map refundMonthly;
    public final TaxRefundAmounts refundYearly;
    public final Map rateOverrides;
    public static final Dto3Companion Companion = new Dto3Companion();
    /**
     * There is one slot per field in declaration order. Only the list and map fields, at positions
     * 5, 9, 15, 17, 18, 19 and 21, have an entry; the rest are null.
     */
    public static final LazyValue[] childSerializers;

    static {
        InitMode mode = InitMode.PUBLICATION;
        // Keep the entries aligned with field order when fields are added or reordered.
        childSerializers = new LazyValue[]{null, null, null, null, null, Lazies.create(mode, new SerializerSupplier(28)), null, null, null, Lazies.create(mode, new SerializerSupplier(29)), null, null, null, null, null, Lazies.create(mode, new ServiceProvider(0)), null, Lazies.create(mode, new ServiceProvider(1)), Lazies.create(mode, new ServiceProvider(2)), Lazies.create(mode, new ServiceProvider(3)), null, Lazies.create(mode, new ServiceProvider(4))};
    }

    // Deserialization constructor: each bit of seen marks a field present in the input, the others take their defaults.
    public TaxProfile(int seen, String absenceMode, int leadMinutes, int trailMinutes, Double homeToBaseKm, Integer homeToBaseMinutes, List periods, boolean ownCar, String commuteMode, boolean airportStandbyCounts, List awayPlaces, int debriefMinutes, boolean hotelBreakfastProvided, String crewMeal, double tipPerNight, double cleaningPerDay, List cleaningDayTypes, Double phoneMonthly, List phoneMonths, List extras, Map refundMonthly, TaxRefundAmounts refundYearly, Map rateOverrides) {
        // No bit is required here. A seen of 0 yields an all-default profile: absenceMode "duty",
        // commuteMode "oneWay", crewMeal "none", tipPerNight 3.6, and ownCar, airportStandbyCounts
        // and hotelBreakfastProvided all true.
        if ((seen & 1) == 0) {
            this.absenceMode = "duty";
        } else {
            this.absenceMode = absenceMode;
        }
        // leadMinutes, trailMinutes and debriefMinutes default to 0 when their bits 2, 4 and 1024
        // are clear.
        if ((seen & 2) == 0) {
            this.leadMinutes = 0;
        } else {
            this.leadMinutes = leadMinutes;
        }
        if ((seen & 4) == 0) {
            this.trailMinutes = 0;
        } else {
            this.trailMinutes = trailMinutes;
        }
        // The nullable fields homeToBaseKm, homeToBaseMinutes, phoneMonthly and refundYearly
        // default to null rather than to a value.
        if ((seen & 8) == 0) {
            this.homeToBaseKm = null;
        } else {
            this.homeToBaseKm = homeToBaseKm;
        }
        if ((seen & 16) == 0) {
            this.homeToBaseMinutes = null;
        } else {
            this.homeToBaseMinutes = homeToBaseMinutes;
        }
        // A missing list takes the shared DefaultOutbox.INSTANCE and a missing map takes
        // DefaultLastSeen.INSTANCE, so all absent collections of one kind point to the same
        // object.
        this.periods = (seen & 32) == 0 ? DefaultOutbox.INSTANCE : periods;
        this.ownCar = (seen & 64) == 0 ? true : ownCar;
        this.commuteMode = (seen & 128) == 0 ? "oneWay" : commuteMode;
        this.airportStandbyCounts = (seen & 256) == 0 ? true : airportStandbyCounts;
        // Some tests check for a set bit rather than a clear one; either way, the argument is used
        // only when its bit is set.
        this.awayPlaces = (seen & 512) != 0 ? awayPlaces : DefaultOutbox.INSTANCE;
        this.debriefMinutes = (seen & 1024) == 0 ? 0 : debriefMinutes;
        // From bit 2048 on, the constant is written first; the test is the same as seen & 2048.
        this.hotelBreakfastProvided = (2048 & seen) == 0 ? true : hotelBreakfastProvided;
        this.crewMeal = (4096 & seen) == 0 ? "none" : crewMeal;
        // Example: with bit 8192 clear, tipPerNight is 3.6 whatever value was passed. With the bit
        // set, the passed value is kept, even 0.0.
        this.tipPerNight = (8192 & seen) == 0 ? 3.6d : tipPerNight;
        this.cleaningPerDay = (16384 & seen) == 0 ? 0.0d : cleaningPerDay;
        // cleaningDayTypes alone among the lists defaults to EnumOptions.activityTypesNoTraining
        // rather than DefaultOutbox.INSTANCE.
        this.cleaningDayTypes = (32768 & seen) == 0 ? EnumOptions.activityTypesNoTraining : cleaningDayTypes;
        if ((65536 & seen) == 0) {
            this.phoneMonthly = null;
        } else {
            this.phoneMonthly = phoneMonthly;
        }
        this.phoneMonths = (131072 & seen) != 0 ? phoneMonths : DefaultOutbox.INSTANCE;
        // Example: a seen of 262144 alone keeps the passed extras and sets every other field to
        // its default.
        this.extras = (262144 & seen) != 0 ? extras : DefaultOutbox.INSTANCE;
        this.refundMonthly = (524288 & seen) != 0 ? refundMonthly : DefaultLastSeen.INSTANCE;
        if ((1048576 & seen) == 0) {
            this.refundYearly = null;
        } else {
            this.refundYearly = refundYearly;
        }
        // Bit 2097152 is 2 to the 21st, the last of the 22 field bits.
        this.rateOverrides = (seen & 2097152) != 0 ? rateOverrides : DefaultLastSeen.INSTANCE;
    }

    /**
     * Takes every value as given, with no defaults. checkParam is applied to the seven list and
     * map arguments only, so nullable ones such as homeToBaseKm and refundYearly pass through
     * unchecked.
     */
    public TaxProfile(String absenceMode, int leadMinutes, int trailMinutes, Double homeToBaseKm, Integer homeToBaseMinutes, List periods, boolean ownCar, String commuteMode, boolean airportStandbyCounts, List awayPlaces, int debriefMinutes, boolean hotelBreakfastProvided, String crewMeal, double tipPerNight, double cleaningPerDay, List cleaningDayTypes, Double phoneMonthly, List phoneMonths, List extras, Map refundMonthly, TaxRefundAmounts refundYearly, Map rateOverrides) {
        Checks.checkParam("periods", periods);
        Checks.checkParam("awayPlaces", awayPlaces);
        Checks.checkParam("cleaningDayTypes", cleaningDayTypes);
        Checks.checkParam("phoneMonths", phoneMonths);
        Checks.checkParam("extras", extras);
        Checks.checkParam("refundMonthly", refundMonthly);
        Checks.checkParam("rateOverrides", rateOverrides);
        // Assignments follow declaration order, and lists and maps are stored as passed, so the
        // instance shares the caller's collections.
        this.absenceMode = absenceMode;
        this.leadMinutes = leadMinutes;
        this.trailMinutes = trailMinutes;
        this.homeToBaseKm = homeToBaseKm;
        this.homeToBaseMinutes = homeToBaseMinutes;
        this.periods = periods;
        this.ownCar = ownCar;
        this.commuteMode = commuteMode;
        this.airportStandbyCounts = airportStandbyCounts;
        this.awayPlaces = awayPlaces;
        this.debriefMinutes = debriefMinutes;
        this.hotelBreakfastProvided = hotelBreakfastProvided;
        this.crewMeal = crewMeal;
        this.tipPerNight = tipPerNight;
        this.cleaningPerDay = cleaningPerDay;
        this.cleaningDayTypes = cleaningDayTypes;
        this.phoneMonthly = phoneMonthly;
        this.phoneMonths = phoneMonths;
        this.extras = extras;
        this.refundMonthly = refundMonthly;
        this.refundYearly = refundYearly;
        this.rateOverrides = rateOverrides;
    }

    // Copies taxProfile; every field whose bit is set in mask is taken from taxProfile instead of the argument.
    public static TaxProfile copy$default(TaxProfile taxProfile, String absenceMode, int leadMinutes, int trailMinutes, Double homeToBaseKm, Integer homeToBaseMinutes, List periods, boolean ownCar, String commuteMode, boolean airportStandbyCounts, List awayPlaces, int debriefMinutes, boolean hotelBreakfastProvided, String crewMeal, double tipPerNight, double cleaningPerDay, List cleaningDayTypes, Double phoneMonthly, List phoneMonths, List extras, Map refundMonthly, TaxRefundAmounts refundYearly, Map rateOverrides, int mask) {
        // Example: a mask of 4186111, which is every one of the 22 bits except 8192, copies all
        // fields from taxProfile and takes only tipPerNight from the argument.
        absenceMode = (mask & 1) != 0 ? taxProfile.absenceMode : absenceMode;
        leadMinutes = (mask & 2) != 0 ? taxProfile.leadMinutes : leadMinutes;
        trailMinutes = (mask & 4) != 0 ? taxProfile.trailMinutes : trailMinutes;
        homeToBaseKm = (mask & 8) != 0 ? taxProfile.homeToBaseKm : homeToBaseKm;
        homeToBaseMinutes = (mask & 16) != 0 ? taxProfile.homeToBaseMinutes : homeToBaseMinutes;
        periods = (mask & 32) != 0 ? taxProfile.periods : periods;
        ownCar = (mask & 64) != 0 ? taxProfile.ownCar : ownCar;
        commuteMode = (mask & 128) != 0 ? taxProfile.commuteMode : commuteMode;
        airportStandbyCounts = (mask & 256) != 0 ? taxProfile.airportStandbyCounts : airportStandbyCounts;
        awayPlaces = (mask & 512) != 0 ? taxProfile.awayPlaces : awayPlaces;
        debriefMinutes = (mask & 1024) != 0 ? taxProfile.debriefMinutes : debriefMinutes;
        hotelBreakfastProvided = (mask & 2048) != 0 ? taxProfile.hotelBreakfastProvided : hotelBreakfastProvided;
        crewMeal = (mask & 4096) != 0 ? taxProfile.crewMeal : crewMeal;
        tipPerNight = (mask & 8192) != 0 ? taxProfile.tipPerNight : tipPerNight;
        cleaningPerDay = (mask & 16384) != 0 ? taxProfile.cleaningPerDay : cleaningPerDay;
        cleaningDayTypes = (mask & 32768) != 0 ? taxProfile.cleaningDayTypes : cleaningDayTypes;
        phoneMonthly = (mask & 65536) != 0 ? taxProfile.phoneMonthly : phoneMonthly;
        phoneMonths = (mask & 131072) != 0 ? taxProfile.phoneMonths : phoneMonths;
        extras = (mask & 262144) != 0 ? taxProfile.extras : extras;
        refundMonthly = (mask & 524288) != 0 ? taxProfile.refundMonthly : refundMonthly;
        refundYearly = (mask & 1048576) != 0 ? taxProfile.refundYearly : refundYearly;
        rateOverrides = (mask & 2097152) != 0 ? taxProfile.rateOverrides : rateOverrides;
        // After merging, checkParam runs on the ten string, list and map arguments. These include
        // absenceMode, commuteMode and crewMeal, which the public constructor does not check.
        Checks.checkParam("absenceMode", absenceMode);
        Checks.checkParam("periods", periods);
        Checks.checkParam("commuteMode", commuteMode);
        Checks.checkParam("awayPlaces", awayPlaces);
        Checks.checkParam("crewMeal", crewMeal);
        Checks.checkParam("cleaningDayTypes", cleaningDayTypes);
        Checks.checkParam("phoneMonths", phoneMonths);
        Checks.checkParam("extras", extras);
        Checks.checkParam("refundMonthly", refundMonthly);
        Checks.checkParam("rateOverrides", rateOverrides);
        // The result always comes from the public constructor, so taxProfile itself is never
        // changed.
        return new TaxProfile(absenceMode, leadMinutes, trailMinutes, homeToBaseKm, homeToBaseMinutes, periods, ownCar, commuteMode, airportStandbyCounts, awayPlaces, debriefMinutes, hotelBreakfastProvided, crewMeal, tipPerNight, cleaningPerDay, cleaningDayTypes, phoneMonthly, phoneMonths, extras, refundMonthly, refundYearly, rateOverrides);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxProfile)) {
            return false;
        }
        TaxProfile taxProfile = (TaxProfile) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Checks.areEqual(this.absenceMode, taxProfile.absenceMode)) {
            return false;
        }
        if (this.leadMinutes != taxProfile.leadMinutes) {
            return false;
        }
        if (this.trailMinutes != taxProfile.trailMinutes) {
            return false;
        }
        if (!Checks.areEqual(this.homeToBaseKm, taxProfile.homeToBaseKm)) {
            return false;
        }
        if (!Checks.areEqual(this.homeToBaseMinutes, taxProfile.homeToBaseMinutes)) {
            return false;
        }
        if (!Checks.areEqual(this.periods, taxProfile.periods)) {
            return false;
        }
        if (this.ownCar != taxProfile.ownCar) {
            return false;
        }
        if (!Checks.areEqual(this.commuteMode, taxProfile.commuteMode)) {
            return false;
        }
        if (this.airportStandbyCounts != taxProfile.airportStandbyCounts) {
            return false;
        }
        if (!Checks.areEqual(this.awayPlaces, taxProfile.awayPlaces)) {
            return false;
        }
        if (this.debriefMinutes != taxProfile.debriefMinutes) {
            return false;
        }
        if (this.hotelBreakfastProvided != taxProfile.hotelBreakfastProvided) {
            return false;
        }
        if (!Checks.areEqual(this.crewMeal, taxProfile.crewMeal)) {
            return false;
        }
        // The two double fields use Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        if (Double.compare(this.tipPerNight, taxProfile.tipPerNight) != 0) {
            return false;
        }
        if (Double.compare(this.cleaningPerDay, taxProfile.cleaningPerDay) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.cleaningDayTypes, taxProfile.cleaningDayTypes)) {
            return false;
        }
        if (!Checks.areEqual(this.phoneMonthly, taxProfile.phoneMonthly)) {
            return false;
        }
        if (!Checks.areEqual(this.phoneMonths, taxProfile.phoneMonths)) {
            return false;
        }
        if (!Checks.areEqual(this.extras, taxProfile.extras)) {
            return false;
        }
        if (!Checks.areEqual(this.refundMonthly, taxProfile.refundMonthly)) {
            return false;
        }
        if (!Checks.areEqual(this.refundYearly, taxProfile.refundYearly)) {
            return false;
        }
        if (!Checks.areEqual(this.rateOverrides, taxProfile.rateOverrides)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier hash over all 22 fields in declaration order, in step with
        // equals. A field added to equals must be added here too.
        int result = com.google.crypto.tink.shaded.protobuf.Y_2.A(this.trailMinutes, com.google.crypto.tink.shaded.protobuf.Y_2.A(this.leadMinutes, this.absenceMode.hashCode() * 31, 31), 31);
        Double d = this.homeToBaseKm;
        // Nullable fields add 0 when null. absenceMode, refundMonthly and rateOverrides call
        // hashCode directly.
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.homeToBaseMinutes;
        result = com.google.crypto.tink.shaded.protobuf.Y_2.f(com.google.crypto.tink.shaded.protobuf.Y_2.g(DataClasses.hashString(com.google.crypto.tink.shaded.protobuf.Y_2.g(com.google.crypto.tink.shaded.protobuf.Y_2.f((result + (num == null ? 0 : num.hashCode())) * 31, 31, this.periods), 31, this.ownCar), 31, this.commuteMode), 31, this.airportStandbyCounts), 31, this.awayPlaces);
        result = DataClasses.hashString(com.google.crypto.tink.shaded.protobuf.Y_2.g(com.google.crypto.tink.shaded.protobuf.Y_2.A(this.debriefMinutes, result, 31), 31, this.hotelBreakfastProvided), 31, this.crewMeal);
        result = com.google.crypto.tink.shaded.protobuf.Y_2.a(this.tipPerNight, result, 31);
        result = com.google.crypto.tink.shaded.protobuf.Y_2.f(com.google.crypto.tink.shaded.protobuf.Y_2.a(this.cleaningPerDay, result, 31), 31, this.cleaningDayTypes);
        Double phone = this.phoneMonthly;
        result = com.google.crypto.tink.shaded.protobuf.Y_2.f(com.google.crypto.tink.shaded.protobuf.Y_2.f((result + (phone == null ? 0 : phone.hashCode())) * 31, 31, this.phoneMonths), 31, this.extras);
        // The two maps use their own hashCode, so maps with the same entries hash alike whatever
        // their class.
        result = (this.refundMonthly.hashCode() + result) * 31;
        TaxRefundAmounts taxRefundAmounts = this.refundYearly;
        // refundYearly uses TaxRefundAmounts.hashCode when it is present and adds 0 when it is
        // null.
        result = (result + (taxRefundAmounts != null ? taxRefundAmounts.hashCode() : 0)) * 31;
        // rateOverrides is added last, without a further multiply by 31.
        return this.rateOverrides.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output lists all 22 fields as name=value pairs in declaration order.
        StringBuilder sb = new StringBuilder("TaxProfile(absenceMode=");
        sb.append(this.absenceMode);
        sb.append(", leadMinutes=");
        sb.append(this.leadMinutes);
        sb.append(", trailMinutes=");
        sb.append(this.trailMinutes);
        sb.append(", homeToBaseKm=");
        sb.append(this.homeToBaseKm);
        sb.append(", homeToBaseMinutes=");
        sb.append(this.homeToBaseMinutes);
        sb.append(", periods=");
        sb.append(this.periods);
        sb.append(", ownCar=");
        sb.append(this.ownCar);
        sb.append(", commuteMode=");
        sb.append(this.commuteMode);
        sb.append(", airportStandbyCounts=");
        sb.append(this.airportStandbyCounts);
        sb.append(", awayPlaces=");
        sb.append(this.awayPlaces);
        sb.append(", debriefMinutes=");
        sb.append(this.debriefMinutes);
        sb.append(", hotelBreakfastProvided=");
        sb.append(this.hotelBreakfastProvided);
        sb.append(", crewMeal=");
        sb.append(this.crewMeal);
        sb.append(", tipPerNight=");
        sb.append(this.tipPerNight);
        // appendDouble receives both the cleaningPerDay label and the cleaningDayTypes label that
        // follows it, so the next line appends only the value.
        DataClasses.appendDouble(sb, ", cleaningPerDay=", this.cleaningPerDay, ", cleaningDayTypes=");
        sb.append(this.cleaningDayTypes);
        sb.append(", phoneMonthly=");
        sb.append(this.phoneMonthly);
        sb.append(", phoneMonths=");
        sb.append(this.phoneMonths);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(", refundMonthly=");
        sb.append(this.refundMonthly);
        sb.append(", refundYearly=");
        sb.append(this.refundYearly);
        sb.append(", rateOverrides=");
        sb.append(this.rateOverrides);
        sb.append(")");
        return sb.toString();
    }
}
