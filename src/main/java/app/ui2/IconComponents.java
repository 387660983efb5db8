package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ShapeNames;
import app.duty.Kit;

/** The offer card's pieces: the day badge, icon lines, flight rows and the owner's avatar. */
public final class IconComponents {
    public static final ShapeNames cardShape = shapes.CornerShapes.rounded(16);

    private IconComponents() {
    }

    /** The day of month over a short label (the duty kind). */
    public static void dayBadge(int day, String label, Object kind, int width, int fontSize, Composer composer, int changed) {
        Kit.open(composer, "DayBadge", null, null, true);
        Kit.text(composer, null, String.valueOf(day));
        Kit.text(composer, null, label);
        Kit.close(composer);
    }

    public static void iconText(int iconRes, String text, long color, Object fontWeight, Composer composer, int changed, int defaults) {
        Kit.row(composer, null, iconRes == 0 ? null : iconRes, text, null, null, true);
    }

    /** One flight: number, route and times. */
    public static void flightRow(String flightNumber, String departure, String arrival, String times, Composer composer, int changed) {
        Kit.open(composer, "Row", null, null, true);
        Kit.text(composer, null, flightNumber);
        Kit.text(composer, null, departure + " \u2192 " + arrival);
        Kit.text(composer, null, times);
        Kit.close(composer);
    }

    public static void avatar(String text, float size, int fontSize, float borderWidth, String userId, Object version, Object color, Object borderColor,
            float borderAlpha, Object modifier, Composer composer, int changed, int defaults) {
        SharedComposables.avatar(text, size, fontSize, borderWidth, userId, version, color, borderColor, borderAlpha, modifier, composer, changed, defaults);
    }
}
