package app.duty;

/** The palette the theme local holds where no theme was applied: the light one. */
public final class DefaultValue {
    private DefaultValue() {
    }

    public static final AppColors value = AppColors2.lightColors;
}
