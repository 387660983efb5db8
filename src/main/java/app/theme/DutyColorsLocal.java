package app.theme;

import app.duty.AppColors2;

/** The composition local holding the duty palette (one local under the three names its readers use). */
public final class DutyColorsLocal {
    public static final U.U0_2 localDutyColors = new U.U0_2(() -> new DutyColors(AppColors2.lightColors));
    public static final U.U0_2 instance = localDutyColors;
    public static final U.U0_2 current = localDutyColors;

    private DutyColorsLocal() {
    }
}
