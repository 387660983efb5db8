package palette;

import app.duty.AppColors;

/**
 * The comparison's tints (app.ui2 ConnectionComposablesKt): highlight and outline of the cards,
 * the tint of a shared place (workTint) and of today's column (todayTint).
 */
public final class DutyColors {
    public final long highlight;
    public final long outline;
    public final long workTint;
    public final long todayTint;

    public DutyColors(AppColors colors) {
        highlight = colors.highlight;
        outline = colors.outline;
        workTint = colors.accent;
        todayTint = colors.accent;
    }
}
