/*
 * Holds a table from TimeZoneMode ordinal to a case number: SWITCH_TO_UTC maps to 1,
 * SWITCH_TO_LOCAL to 2, PICK_ZONE to 3, and every other constant stays 0.
 */
package app.account.ui;

import app.roster.TimeZoneMode;

public abstract /* synthetic */ class TimeZoneModeSwitchMap {
    public static final /* synthetic */ int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[TimeZoneMode.values().length];
        // Each assignment has its own try block. If a constant is missing from the enum at
        // runtime, only its entry throws NoSuchFieldError and stays 0, while the other entries are
        // still filled.
        try {
            iArr[TimeZoneMode.SWITCH_TO_UTC.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TimeZoneMode.SWITCH_TO_LOCAL.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TimeZoneMode.PICK_ZONE.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
