/*
 * Builds four lookup tables that turn enum ordinals into 1-based case numbers for switches over
 * FdpStepKind, FdpAdjustment, DutyExtensionType and FatigueRisk. Each table is sized from its
 * enum's values() and filled in the order the constants are listed, so the first listed constant
 * reads 1 and unlisted constants read 0. Each store sits in its own try, so a constant absent at
 * run time throws NoSuchFieldError, is skipped and leaves its slot 0 without stopping the
 * remaining entries.
 */
package app.schedule;

import app.roster.DutyExtensionType;
import app.roster.FatigueRisk;
import app.roster.FdpAdjustment;
import app.roster.FdpStepKind;

// Ordinal lookup tables for switches over the duty rule enums.
public abstract class RuleTypeMappings {
    /**
     * Indexed by FdpStepKind ordinals; it holds case numbers 1 through 9.
     */
    public static final int[] $SwitchMap$app$roster$FdpLimitReason;
    public static final int[] $SwitchMap$app$roster$FdpAdjustment;
    /**
     * Indexed by DutyExtensionType ordinals, with case numbers 1 through 4.
     */
    public static final int[] $SwitchMap$app$roster$DutyModifier;
    public static final int[] $SwitchMap$app$roster$FatigueRisk;

    static {
        // BASE_FDP's slot holds 1 and STANDBY_REDUCTION's holds 9 whatever their ordinals are, so
        // reordering the enum moves the slots but keeps the case numbers.
        int[] reasonMap = new int[FdpStepKind.values().length];
        try {
            reasonMap[FdpStepKind.BASE_FDP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            reasonMap[FdpStepKind.WOCL_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            reasonMap[FdpStepKind.UNKNOWN_ACCLIMATISATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            reasonMap[FdpStepKind.NOT_ACCLIMATISED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            reasonMap[FdpStepKind.FDP_EXTENDED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            reasonMap[FdpStepKind.COMMANDERS_DISCRETION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            reasonMap[FdpStepKind.SPLIT_DUTY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            reasonMap[FdpStepKind.AUGMENTED_CREW.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            reasonMap[FdpStepKind.STANDBY_REDUCTION.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$roster$FdpLimitReason = reasonMap;
        // FdpStepKind and FdpAdjustment both list WOCL_START, UNKNOWN_ACCLIMATISATION and
        // NOT_ACCLIMATISED but get different numbers; for example WOCL_START is 2 in the first
        // table and 1 in this one.
        int[] adjustmentMap = new int[FdpAdjustment.values().length];
        try {
            adjustmentMap[FdpAdjustment.WOCL_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            adjustmentMap[FdpAdjustment.WOCL_REDUCTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            adjustmentMap[FdpAdjustment.NIGHT_DUTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            adjustmentMap[FdpAdjustment.UNKNOWN_ACCLIMATISATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            adjustmentMap[FdpAdjustment.NOT_ACCLIMATISED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            adjustmentMap[FdpAdjustment.SPLIT_DUTY_EXTENSION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            adjustmentMap[FdpAdjustment.AUGMENTED_CREW_EXTENSION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$roster$FdpAdjustment = adjustmentMap;
        int[] modifierMap = new int[DutyExtensionType.values().length];
        try {
            modifierMap[DutyExtensionType.FDP_EXTENDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modifierMap[DutyExtensionType.COMMANDERS_DISCRETION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modifierMap[DutyExtensionType.DELAYED_REPORTING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modifierMap[DutyExtensionType.POSITIONING_AFTER_DUTY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$roster$DutyModifier = modifierMap;
        // FatigueRisk constants map to 1 through 4 in listed order, from LONG_DUTY_TIME to
        // NIGHT_DUTY_FATIGUE.
        int[] riskMap = new int[FatigueRisk.values().length];
        try {
            riskMap[FatigueRisk.LONG_DUTY_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            riskMap[FatigueRisk.LATE_ROTATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            riskMap[FatigueRisk.WOCL_FATIGUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            riskMap[FatigueRisk.NIGHT_DUTY_FATIGUE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$roster$FatigueRisk = riskMap;
    }
}
