/*
 * Forwarding composables for the entry details: each method passes its arguments unchanged to
 * IconComponents or SharedComposables.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

/** IconComponents under the names the entry details use. */
public final class TextRows {
    private TextRows() {
    }

    public static void dayHeader(int day, String label, Object kind, int width, int fontSize, Composer composer, int changed) {
        // The day number, label, kind, width and font size go to IconComponents.dayBadge in the
        // same order.
        IconComponents.dayBadge(day, label, kind, width, fontSize, composer, changed);
    }

    public static void iconRow(int iconRes, String text, long color, Object fontWeight, Composer composer, int changed, int defaults) {
        IconComponents.iconText(iconRes, text, color, fontWeight, composer, changed, defaults);
    }

    public static void textRow(String text, float size, int fontSize, float borderWidth, String userId, Object version, Object color, Object borderColor,
            float borderAlpha, Object modifier, Composer composer, int changed, int defaults) {
        // textRow draws a round avatar, with text as its label, userId as its test tag and version
        // as its picture, just like OfferComposables.labeledText.
        SharedComposables.avatar(text, size, fontSize, borderWidth, userId, version, color, borderColor, borderAlpha, modifier, composer, changed, defaults);
    }
}
