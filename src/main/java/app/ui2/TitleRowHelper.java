package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ShapeNames;
import app.duty.Kit;

/** The flight details' leg rows, and the avatar of the compare sheet's rows. */
public final class TitleRowHelper {
    public static final ShapeNames cardShape = shapes.CornerShapes.rounded(12);

    private TitleRowHelper() {
    }

    /** One leg: number, route, aircraft and times. */
    public static void LegRow(String number, String route, String aircraft, String times, Composer composer, int changed) {
        Kit.open(composer, "Row", null, null, true);
        Kit.text(composer, null, number);
        Kit.text(composer, null, route);
        Kit.text(composer, null, aircraft);
        Kit.text(composer, null, times);
        Kit.close(composer);
    }

    /**
     * A person's round avatar in the compare sheet's rows (SharedComposables.avatar's parameters):
     * the initials, and the picture at imageUrl; userId only says whose avatar it is.
     */
    public static void TimeBlock(String initials, float size, int fontSize, float borderWidth, String userId, String imageUrl, Object color,
            Object borderColor, float borderAlpha, Object modifier, Composer composer, int changed, int defaults) {
        SharedComposables.avatar(initials, size, fontSize, borderWidth, userId, imageUrl, color, borderColor, borderAlpha, modifier, composer, changed, defaults);
    }
}
