package app.theme;

import app.duty.AppColors2;

/** The composition local holding the extra colours. */
public final class ExtraColorLocals {
    public static final U.U0_2 LocalExtraColors = new U.U0_2(() -> new ExtraColors(AppColors2.lightColors));

    private ExtraColorLocals() {
    }
}
