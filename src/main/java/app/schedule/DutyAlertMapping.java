/*
 * Maps RuleViolation ordinals to case numbers for switches that read
 * $SwitchMap$app$roster$DutyPeriodError.
 */
package app.schedule;

import app.roster.RuleViolation;

// Ordinal lookup table for switches over RuleViolation.
public abstract class DutyAlertMapping {
    public static final int[] $SwitchMap$app$roster$DutyPeriodError;

    static {
        // The table is sized from values(), so every ordinal indexes in range. Unlisted constants
        // stay 0, and a constant missing at run time is skipped by its catch.
        int[] errorMap = new int[RuleViolation.values().length];
        try {
            errorMap[RuleViolation.END_NOT_AFTER_CHECK_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            errorMap[RuleViolation.EXCEEDS_MAXIMUM_DURATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$roster$DutyPeriodError = errorMap;
    }
}
