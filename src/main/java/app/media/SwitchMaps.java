/*
 * Lookup tables from enum ordinals to small case numbers, one for DutyKind and one for
 * AbsenceType, filled once when the class loads. Each table has one slot per enum constant. The
 * listed constants get 1 to 5 or 1 to 3 in listing order, and every other slot stays 0.
 */
package app.media;

import app.briefing.AbsenceType;
import app.briefing.DutyKind;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$app$briefing$DutyKind;
    public static final int[] $SwitchMap$app$briefing$AbsenceType;

    static {
        int[] iArr = new int[DutyKind.values().length];
        // Each assignment has its own try, so a constant missing from the enum at run time throws
        // NoSuchFieldError, which is swallowed; that slot stays 0 and the remaining entries are
        // still filled.
        try {
            iArr[DutyKind.EMPTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[DutyKind.REST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[DutyKind.OTHER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[DutyKind.GROUND.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[DutyKind.FLIGHT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$briefing$DutyKind = iArr;
        int[] iArr2 = new int[AbsenceType.values().length];
        try {
            iArr2[AbsenceType.VACATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[AbsenceType.SICK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[AbsenceType.ABSENCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$briefing$AbsenceType = iArr2;
    }
}
