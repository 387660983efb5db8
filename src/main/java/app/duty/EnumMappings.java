package app.duty;

import app.roster.DutyType;
import app.roster.FlightCategory;

// Ordinal-to-branch tables used by switches over DutyType and FlightCategory.
public abstract class EnumMappings {
    public static final int[] $SwitchMap$app$roster$DutyType;
    public static final int[] $SwitchMap$app$roster$FlightCategory;

    static {
        // The array is sized by values().length, so a constant that has no entry below keeps 0, a
        // value none of the entries assign.
        int[] dutyTypeMap = new int[DutyType.values().length];
        // Catching NoSuchFieldError lets a constant missing from DutyType leave its slot at 0
        // instead of failing static initialization.
        try {
            // Slots are indexed by ordinal: if FLIGHT has ordinal 0, slot 0 holds 1. Reordering
            // the enum moves the slots but keeps each constant's number.
            dutyTypeMap[DutyType.FLIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypeMap[DutyType.LAYOVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypeMap[DutyType.STANDBY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypeMap[DutyType.TRAINING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypeMap[DutyType.GROUND.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypeMap[DutyType.VACATION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypeMap[DutyType.SICK.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypeMap[DutyType.MEDICAL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypeMap[DutyType.ABSENCE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypeMap[DutyType.MISC.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypeMap[DutyType.SWAP.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypeMap[DutyType.OFF.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypeMap[DutyType.PASSIVE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$roster$DutyType = dutyTypeMap;
        // FlightCategory follows the same pattern, with numbers 1 to 4.
        int[] flightCategoryMap = new int[FlightCategory.values().length];
        try {
            flightCategoryMap[FlightCategory.VFR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            flightCategoryMap[FlightCategory.MVFR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            flightCategoryMap[FlightCategory.IFR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            flightCategoryMap[FlightCategory.LIFR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$roster$FlightCategory = flightCategoryMap;
    }
}
