package app.theme;

import app.duty.AppColors;
import graphics.ColorUtils;

/**
 * The duty palette the colleague screens read from the composition (DutyColorsLocal): a text and a
 * background colour per day kind, and the primary pair of the offer badges, all taken from a theme
 * colour set (AppColors).
 */
public final class DutyColors {
    public final long primaryColor;
    public final long secondaryColor;
    public final long accent;
    public final long flightText, flightBackground;
    public final long layoverText, layoverBackground;
    public final long groundText, groundBackground;
    public final long standbyText, standbyBackground;
    public final long trainingText, trainingBackground;
    public final long vacationText, vacationBackground;
    public final long sickText, sickBackground;
    public final long absenceText, absenceBackground;
    public final long swapText, swapBackground;
    public final long offText, offBackground;
    public final long miscText, miscBackground;

    public DutyColors(AppColors colors) {
        accent = primaryColor = colors.accent;
        secondaryColor = soft(colors.accent);
        flightText = colors.dutyFlight;
        flightBackground = soft(flightText);
        layoverText = colors.accent;
        layoverBackground = soft(layoverText);
        groundText = colors.dutyGround;
        groundBackground = soft(groundText);
        standbyText = colors.dutyStandby;
        standbyBackground = soft(standbyText);
        trainingText = colors.dutyTraining;
        trainingBackground = soft(trainingText);
        vacationText = colors.dutyVacation;
        vacationBackground = soft(vacationText);
        sickText = absenceText = colors.dutySick;
        sickBackground = absenceBackground = soft(sickText);
        swapText = colors.dutySwap;
        swapBackground = soft(swapText);
        offText = colors.dutyOff;
        offBackground = soft(offText);
        miscText = colors.dutyMisc;
        miscBackground = soft(miscText);
    }

    /** A colour as a tinted background: 12% of it. */
    static long soft(long color) {
        return ColorUtils.withAlpha(0.12F, color);
    }
}
