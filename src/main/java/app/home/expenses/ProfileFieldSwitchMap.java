/*
 * Lookup from a RefundPeriod ordinal to case numbers 1 to 22, one for each constant named here,
 * for switch statements over RefundPeriod. The array is sized from RefundPeriod.values(), so it
 * has a slot for every constant. A constant not named below keeps 0, which matches no case number
 * here. The constants appear in the same order as the cases of StringResources.fieldStringRes.
 */
package app.home.expenses;

import app.roster.RefundPeriod;

public abstract class ProfileFieldSwitchMap {
    public static final int[] $SwitchMap$app$roster$RefundPeriod;

    static {
        // Sizing by values().length rather than a fixed 22 keeps every ordinal in range.
        int[] iArr = new int[RefundPeriod.values().length];
        // Each store sits in its own try, so a constant absent at run time leaves only its own
        // slot 0. The catch swallows the NoSuchFieldError, and the remaining stores still run.
        try {
            iArr[RefundPeriod.ABSENCE_MODE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RefundPeriod.LEAD.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[RefundPeriod.TRAIL.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[RefundPeriod.HOME_KM.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[RefundPeriod.HOME_MINUTES.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[RefundPeriod.PERIODS.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        // Case numbers follow the listing order here, not the ordinals: OWN_CAR gets 7 whatever
        // its ordinal is.
        try {
            iArr[RefundPeriod.OWN_CAR.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[RefundPeriod.COMMUTE_MODE.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[RefundPeriod.STANDBY.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr[RefundPeriod.AWAY_PLACES.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr[RefundPeriod.DEBRIEF.ordinal()] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr[RefundPeriod.BREAKFAST.ordinal()] = 12;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr[RefundPeriod.CREW_MEAL.ordinal()] = 13;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            iArr[RefundPeriod.TIP.ordinal()] = 14;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            iArr[RefundPeriod.CLEANING.ordinal()] = 15;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            iArr[RefundPeriod.CLEANING_TYPES.ordinal()] = 16;
        } catch (NoSuchFieldError unused16) {
        }
        try {
            iArr[RefundPeriod.PHONE_MONTHLY.ordinal()] = 17;
        } catch (NoSuchFieldError unused17) {
        }
        try {
            iArr[RefundPeriod.PHONE_MONTHS.ordinal()] = 18;
        } catch (NoSuchFieldError unused18) {
        }
        try {
            iArr[RefundPeriod.EXTRAS.ordinal()] = 19;
        } catch (NoSuchFieldError unused19) {
        }
        try {
            iArr[RefundPeriod.REFUND_MONTHLY.ordinal()] = 20;
        } catch (NoSuchFieldError unused20) {
        }
        try {
            iArr[RefundPeriod.REFUND_YEARLY.ordinal()] = 21;
        } catch (NoSuchFieldError unused21) {
        }
        try {
            iArr[RefundPeriod.RATE_OVERRIDES.ordinal()] = 22;
        } catch (NoSuchFieldError unused22) {
        }
        // The table is published once, during class initialization, after all 22 stores.
        $SwitchMap$app$roster$RefundPeriod = iArr;
    }
}
