/*
 * Builds a table from each DayKind2 ordinal to a case number: OFF 1, FLIGHT 2, LAYOVER 3, and 0
 * for any other constant. Each store has its own try, so a constant missing at run time leaves
 * only its own slot at 0.
 */
package app.ui2;

import app.roster.DayKind2;

public abstract class DayTypeSwitchMap {
    public static final int[] $SwitchMap$app$domain$DayType;

    static {
        int[] iArr = new int[DayKind2.values().length];
        try {
            iArr[DayKind2.OFF.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DayKind2.FLIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[DayKind2.LAYOVER.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$domain$DayType = iArr;
    }
}
