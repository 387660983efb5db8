/*
 * Forwarding wrappers: each method hands its arguments unchanged to a SharedComposables function
 * or to Kit.line, so the comparison section can call them by these names. No state is kept beyond
 * the two constants.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ShapeNames;
import app.duty.Kit;
import kotlin.jvm.functions.Function0;

/** SharedComposables under the names the comparison section uses. */
public final class Components {
    /**
     * A rounded shape with a corner value of 12, built once when the class loads and shared by
     * every use.
     */
    public static final ShapeNames DefaultShape = shapes.CornerShapes.rounded(12);
    public static final float buttonPadding = 14;

    private Components() {
    }

    public static void Avatar(String text, float size, int fontSize, float borderWidth, String userId, Object version, Object color, Object borderColor,
            float borderAlpha, Object modifier, Composer composer, int changed, int defaults) {
        SharedComposables.avatar(text, size, fontSize, borderWidth, userId, version, color, borderColor, borderAlpha, modifier, composer, changed, defaults);
    }

    /**
     * Card draws through SharedComposables.circle, so its shape is whatever circle draws; size is
     * an int here, while Avatar's size is a float.
     */
    public static void Card(int size, long color, Object modifier, Object border, float borderWidth, Object content, Composer composer, int changed, int defaults) {
        SharedComposables.circle(size, color, modifier, border, borderWidth, content, composer, changed, defaults);
    }

    /**
     * The changed flags are not handed on; only the modifier and composer reach Kit.line, with the
     * fixed tag "Divider".
     */
    public static void SectionDivider(Object modifier, Composer composer, int changed) {
        Kit.line(composer, "Divider", modifier);
    }

    /**
     * defaults is passed on untouched, so actionButton decides which omitted arguments take their
     * own values.
     */
    public static void PrimaryButton(String text, Function0 onClick, Object modifier, int iconRes, boolean enabled, boolean loading, long background,
            long content, Composer composer, int changed, int defaults) {
        SharedComposables.actionButton(text, onClick, modifier, iconRes, enabled, loading, background, content, composer, changed, defaults);
    }
}
