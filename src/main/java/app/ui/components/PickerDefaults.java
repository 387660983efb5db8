package app.ui.components;

public abstract class PickerDefaults {
    // Reading these makes sure the theme constants are initialized first.
    static {
        float baseSize = Dimens.baseSize;
        P0.Q_2 caption = TextStyles.Caption;
    }

    /**
     * Both accessors read AppColors.LocalColors and cast it to DColors.
     */
    public static DColors currentPickerColors(T.o_2 composer) {
        return (DColors) composer.l(AppColors.LocalColors);
    }

    public static boolean isDarkTheme(T.o_2 composer) {
        return ((DColors) composer.l(AppColors.LocalColors)).isDark;
    }
}
