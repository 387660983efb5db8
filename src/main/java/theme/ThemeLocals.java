package theme;

import app.duty.AppColors2;

/** The composition local holding the Palette. */
public final class ThemeLocals {
    public static final U.U0_2 localPalette = new U.U0_2(() -> new Palette(AppColors2.lightColors));

    private ThemeLocals() {
    }
}
