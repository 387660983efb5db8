package app.duty;

/** The light and dark palettes (AppColors2) under the names the widget theme reads. */
public final class ColorPalettes {
    private ColorPalettes() {
    }

    public static final AppColors lightColors = AppColors2.lightColors;
    public static final AppColors darkColors = AppColors2.darkColors;
}
