/*
 * Builds two ordinal-indexed tables that turn DayKind2 and FlightRules constants into small case
 * numbers for switch statements. Each array is sized from values(), so every ordinal is a valid
 * index. The listed constants are numbered in order, FLIGHT 1 through PASSIVE 13 and VFR 1 through
 * LIFR 4; for example, DayKind2.SICK maps to 7. Both tables are filled once in the static
 * initializer before being assigned to the final fields.
 */
package app.duty;

import app.roster.DayKind2;
import app.roster.FlightRules;

// Ordinal-to-branch tables used by switches over DutyType and FlightCategory.
public abstract class EnumMappings {
    public static final int[] $SwitchMap$app$roster$DutyType;
    public static final int[] $SwitchMap$app$roster$FlightCategory;

    static {
        int[] dutyTypeMap = new int[DayKind2.values().length];
        // Each entry has its own try. A constant missing at run time raises NoSuchFieldError only
        // for that entry, which is skipped and left at 0 instead of failing the whole initializer;
        // 0 is none of the numbers assigned here.
        try {
            dutyTypeMap[DayKind2.FLIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypeMap[DayKind2.LAYOVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypeMap[DayKind2.STANDBY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypeMap[DayKind2.TRAINING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypeMap[DayKind2.GROUND.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypeMap[DayKind2.VACATION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypeMap[DayKind2.SICK.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypeMap[DayKind2.MEDICAL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypeMap[DayKind2.ABSENCE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypeMap[DayKind2.MISC.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypeMap[DayKind2.SWAP.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypeMap[DayKind2.OFF.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            dutyTypeMap[DayKind2.PASSIVE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$roster$DutyType = dutyTypeMap;
        int[] flightCategoryMap = new int[FlightRules.values().length];
        try {
            flightCategoryMap[FlightRules.VFR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            flightCategoryMap[FlightRules.MVFR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            flightCategoryMap[FlightRules.IFR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            flightCategoryMap[FlightRules.LIFR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$roster$FlightCategory = flightCategoryMap;
    }
}
