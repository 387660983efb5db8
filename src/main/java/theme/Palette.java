package theme;

import app.duty.AppColors;

/** The two theme colours the colleague cards read from ThemeLocals.localPalette: highlight and outline. */
public final class Palette {
    public final long highlight;
    public final long outline;

    public Palette(AppColors colors) {
        highlight = colors.highlight;
        outline = colors.outline;
    }
}
