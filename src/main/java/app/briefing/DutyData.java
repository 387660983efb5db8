/*
 * Carries the inputs for one duty period: the check-in and duty-end instants, rotation day, leg
 * count, time zone offset in hours, three flags and an acclimatisation state. The short
 * constructor fills in fixed defaults, and copy$default builds a changed copy driven by a bit
 * mask. equals, hashCode and toString treat the object as a value. toString and hashCode also
 * include several constant false or zero entries that have no field behind them.
 */
package app.briefing;

import java.time.Instant;

public final class DutyData {
    public final Acclimatisation acclimatisation;
    public final boolean augmentedCrew;
    public final Instant checkIn;
    public final boolean commandersDiscretion;
    public final Instant dutyEnd;
    public final boolean fdpExtended;
    public final int numberOfLegs;
    public final int rotationDay;
    public final int timeZoneOffsetHours;

    /**
     * Only acclimatisation goes through X3.j.e here. hashCode calls hashCode on checkIn and
     * dutyEnd, so those must be non-null for hashing.
     */
    public DutyData(Instant checkIn, Instant dutyEnd, int rotationDay, int numberOfLegs, int timeZoneOffsetHours, boolean fdpExtended, boolean augmentedCrew, boolean commandersDiscretion, Acclimatisation acclimatisation) {
        X3.j.e("acclimatisation", acclimatisation);
        this.checkIn = checkIn;
        this.dutyEnd = dutyEnd;
        this.rotationDay = rotationDay;
        this.numberOfLegs = numberOfLegs;
        this.timeZoneOffsetHours = timeZoneOffsetHours;
        this.fdpExtended = fdpExtended;
        this.augmentedCrew = augmentedCrew;
        this.commandersDiscretion = commandersDiscretion;
        this.acclimatisation = acclimatisation;
    }

    // Bit 8 of defaults set means numberOfLegs falls back to 1
    public DutyData(Instant checkIn, Instant dutyEnd, int numberOfLegs, int defaults) {
        // The other defaults are rotationDay 1, timeZoneOffsetHours 1, all three flags false and
        // ACCLIMATISED. Example: numberOfLegs 4 with defaults 8 gives 1 leg, while defaults 0
        // keeps 4.
        this(checkIn, dutyEnd, 1, (defaults & 8) != 0 ? 1 : numberOfLegs, 1, false, false, false, Acclimatisation.ACCLIMATISED);
    }

    // Each set bit in mask keeps the value of dutyData instead of the given argument
    public static app.briefing.DutyData copy$default(app.briefing.DutyData dutyData, Instant checkIn, Instant dutyEnd, int numberOfLegs, int timeZoneOffsetHours, boolean fdpExtended, boolean augmentedCrew, boolean commandersDiscretion, int mask) {
        // Bits used: 1 checkIn, 2 dutyEnd, 8 numberOfLegs, 16 timeZoneOffsetHours, 32 fdpExtended,
        // 512 augmentedCrew, 1024 commandersDiscretion. Mask 3 keeps both instants and takes every
        // other field from the arguments.
        Instant newCheckIn = (mask & 1) != 0 ? dutyData.checkIn : checkIn;
        Instant newDutyEnd = (mask & 2) != 0 ? dutyData.dutyEnd : dutyEnd;
        // rotationDay and acclimatisation always come from dutyData, since no argument can replace
        // them.
        int rotationDay = dutyData.rotationDay;
        int newNumberOfLegs = (mask & 8) != 0 ? dutyData.numberOfLegs : numberOfLegs;
        int newTimeZoneOffsetHours = (mask & 16) != 0 ? dutyData.timeZoneOffsetHours : timeZoneOffsetHours;
        boolean newFdpExtended = (mask & 32) != 0 ? dutyData.fdpExtended : fdpExtended;
        boolean newAugmentedCrew = (mask & 512) != 0 ? dutyData.augmentedCrew : augmentedCrew;
        boolean newCommandersDiscretion = (mask & 1024) != 0 ? dutyData.commandersDiscretion : commandersDiscretion;
        Acclimatisation acclimatisation = dutyData.acclimatisation;
        // These run on the resolved values, after the mask has chosen between old and new.
        X3.j.e("checkIn", newCheckIn);
        X3.j.e("dutyEnd", newDutyEnd);
        X3.j.e("acclimatisation", acclimatisation);
        return new app.briefing.DutyData(newCheckIn, newDutyEnd, rotationDay, newNumberOfLegs, newTimeZoneOffsetHours, newFdpExtended, newAugmentedCrew, newCommandersDiscretion, acclimatisation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.briefing.DutyData)) {
            return false;
        }
        app.briefing.DutyData dutyData = (app.briefing.DutyData) obj;
        return X3.j.a(this.checkIn, dutyData.checkIn) && X3.j.a(this.dutyEnd, dutyData.dutyEnd) && this.rotationDay == dutyData.rotationDay && this.numberOfLegs == dutyData.numberOfLegs && this.timeZoneOffsetHours == dutyData.timeZoneOffsetHours && this.fdpExtended == dutyData.fdpExtended && this.augmentedCrew == dutyData.augmentedCrew && this.commandersDiscretion == dutyData.commandersDiscretion && this.acclimatisation == dutyData.acclimatisation;
    }

    @Override
    public final int hashCode() {
        // Folds the fields and the constant false or zero slots through r.a_2 helpers with
        // multiplier 31, in the same order toString lists them. The constant slots add the same
        // amount to every hash.
        return this.acclimatisation.hashCode() + r.a_2.d(r.a_2.d(r.a_2.d(r.a_2.d(r.a_2.d(r.a_2.d(r.a_2.d(r.a_2.d(r.a_2.b(0, r.a_2.d(r.a_2.d(r.a_2.b(this.timeZoneOffsetHours, r.a_2.b(this.numberOfLegs, r.a_2.b(this.rotationDay, (this.dutyEnd.hashCode() + (this.checkIn.hashCode() * 31)) * 31, 31), 31), 31), 31, this.fdpExtended), 31, false), 31), 31, false), 31, this.augmentedCrew), 31, this.commandersDiscretion), 31, false), 31, false), 31, false), 31, false), 31, false);
    }

    @Override
    public final String toString() {
        // splitDuty, splitDutyBreakHours, inflightRest, delayedReporting, standbyBeforeDuty,
        // hasDeadhead, hasPositioning and hasProceeding are fixed literals here, not fields.
        return "DutyData(checkIn=" + this.checkIn + ", dutyEnd=" + this.dutyEnd + ", rotationDay=" + this.rotationDay + ", numberOfLegs=" + this.numberOfLegs + ", timeZoneOffsetHours=" + this.timeZoneOffsetHours + ", fdpExtended=" + this.fdpExtended + ", splitDuty=false, splitDutyBreakHours=0, inflightRest=false, augmentedCrew=" + this.augmentedCrew + ", commandersDiscretion=" + this.commandersDiscretion + ", delayedReporting=false, standbyBeforeDuty=false, hasDeadhead=false, hasPositioning=false, hasProceeding=false, acclimatisation=" + this.acclimatisation + ")";
    }
}
