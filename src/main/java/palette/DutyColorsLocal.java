package palette;

import app.duty.AppColors2;

/** The composition local holding the comparison's DutyColors (read as DutyColorsLocal.LOCAL and DutyPalette.LOCAL_COLORS). */
public final class DutyColorsLocal {
    public static final U.U0_2 LOCAL = new U.U0_2(() -> new DutyColors(AppColors2.lightColors));

    private DutyColorsLocal() {
    }
}
