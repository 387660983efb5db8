/*
 * Gathers the shapes and building blocks the offer rows share. iconCircle forwards every argument
 * to SharedComposables.circle, while infoBanner uses only part of what it receives.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ShapeNames;
import app.duty.Kit;

/** SharedComposables under the names the offer rows use. */
public final class OfferComponents {
    /**
     * Cards and chips share one shape factory and differ only in the rounding value passed, 14
     * against 8.
     */
    public static final ShapeNames cardShape = shapes.CornerShapes.rounded(14);
    public static final ShapeNames chipShape = shapes.CornerShapes.rounded(8);

    private OfferComponents() {
    }

    /**
     * Each argument, including changed and defaults, is passed in the same order with nothing
     * changed.
     */
    public static void iconCircle(int size, long color, Object modifier, Object border, float borderWidth, Object content, Composer composer, int changed, int defaults) {
        SharedComposables.circle(size, color, modifier, border, borderWidth, content, composer, changed, defaults);
    }

    /** A note with an icon: the text on a tinted background. */
    public static void infoBanner(String text, int iconRes, long color, long accent, long background, long border, Object modifier, int fontSize,
            int maxLines, int padding, float a, float b, Composer composer, int changed, int changed1, int defaults) {
        // Only composer, modifier, text and iconRes reach the banner, with both flags false.
        Kit.message(composer, modifier, text, iconRes, false, false);
    }
}
