package app.roster

import java.time.Instant

/**
 * The input of the flight duty period check: check-in and duty end, the day of the rotation, the
 * number of sectors, the UTC offset in hours, the extension flags and the acclimatisation.
 *
 * Screens read some values under other names: rotationCount (rotationDay), sectors
 * (numberOfLegs), utcOffsetHours (timeZoneOffsetHours), extended (fdpExtended) and additionalFlag
 * (augmentedCrew).
 */
data class DutyData(
    @JvmField val checkIn: Instant,
    @JvmField val dutyEnd: Instant,
    @JvmField val rotationDay: Int = 1,
    @JvmField val numberOfLegs: Int = 1,
    @JvmField val timeZoneOffsetHours: Int = 1,
    @JvmField val fdpExtended: Boolean = false,
    @JvmField val augmentedCrew: Boolean = false,
    @JvmField val commandersDiscretion: Boolean = false,
    @JvmField val acclimatisation: AcclimatisationStatus = AcclimatisationStatus.ACCLIMATISED,
) {
    @JvmField val rotationCount: Int = rotationDay
    @JvmField val sectors: Int = numberOfLegs
    @JvmField val utcOffsetHours: Int = timeZoneOffsetHours
    @JvmField val extended: Boolean = fdpExtended
    @JvmField val additionalFlag: Boolean = augmentedCrew

    /** A new check for the given times; bit 8 of defaults gives one sector instead of numberOfLegs. */
    constructor(checkIn: Instant, dutyEnd: Instant, numberOfLegs: Int, defaults: Int) :
        this(checkIn, dutyEnd, numberOfLegs = if (defaults and 8 != 0) 1 else numberOfLegs)

    companion object {
        /**
         * Copy of duty where a set bit of keep keeps duty's value: 1 check-in, 2 duty end,
         * 8 sectors, 16 UTC offset, 32 extension, 512 augmented crew, 1024 commander's discretion.
         * Rotation day and acclimatisation are always kept.
         */
        @JvmStatic
        fun copy(
            duty: DutyData, checkIn: Instant?, dutyEnd: Instant?, numberOfLegs: Int, timeZoneOffsetHours: Int,
            fdpExtended: Boolean, augmentedCrew: Boolean, commandersDiscretion: Boolean, keep: Int,
        ): DutyData = duty.copy(
            checkIn = if (keep and 1 != 0) duty.checkIn else checkIn!!,
            dutyEnd = if (keep and 2 != 0) duty.dutyEnd else dutyEnd!!,
            numberOfLegs = if (keep and 8 != 0) duty.numberOfLegs else numberOfLegs,
            timeZoneOffsetHours = if (keep and 16 != 0) duty.timeZoneOffsetHours else timeZoneOffsetHours,
            fdpExtended = if (keep and 32 != 0) duty.fdpExtended else fdpExtended,
            augmentedCrew = if (keep and 512 != 0) duty.augmentedCrew else augmentedCrew,
            commandersDiscretion = if (keep and 1024 != 0) duty.commandersDiscretion else commandersDiscretion,
        )
    }
}
