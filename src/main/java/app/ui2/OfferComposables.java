/*
 * Thin composables for the trade offers screen. topBar builds a TopBar node in the design kit
 * holding a back arrow, a title heading, a forward arrow and the caller's actions, in that order.
 * The other methods forward to SharedComposables or Kit.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.duty.Kit;
import kotlin.jvm.functions.Function0;

/** The trade offers screen's bar, divider, empty state and badges. */
public final class OfferComposables {
    private OfferComposables() {
    }

    /** The month bar: previous, the month, next, then the actions content (the base picker). */
    public static void topBar(String title, Function0 onPrevious, Function0 onNext, Object actions, Composer composer, int changed) {
        // Each child emitted before the matching Kit.close at the end goes into this TopBar node,
        // so the close must stay last.
        Kit.open(composer, "TopBar", null, null, true);
        Kit.iconButton(composer, null, app.R.drawable.ic_arrow_back, null, onPrevious, true);
        Kit.heading(composer, null, title);
        Kit.iconButton(composer, null, app.R.drawable.ic_arrow_forward, null, onNext, true);
        // The actions are composed after the forward arrow, so the base picker ends the bar.
        androidx.compose.ui.Ui.content(actions, androidx.compose.ui.Ui.SCOPE, composer);
        Kit.close(composer);
    }

    public static void divider(Object modifier, Composer composer, int changed) {
        Kit.line(composer, "Divider", modifier);
    }

    public static void emptyState(int iconRes, String title, String description, Object modifier, long color, long background, Composer composer, int changed, int defaults) {
        SharedComposables.message(iconRes, title, description, modifier, composer);
    }

    public static void iconBadge(int size, long color, Object modifier, Object border, float borderWidth, Object content, Composer composer, int changed, int defaults) {
        SharedComposables.circle(size, color, modifier, border, borderWidth, content, composer, changed, defaults);
    }

    public static void labeledText(String text, float size, int fontSize, float borderWidth, String userId, Object version, Object color, Object borderColor,
            float borderAlpha, Object modifier, Composer composer, int changed, int defaults) {
        // This draws a round avatar: text becomes the label, userId sets the test tag "avatar:"
        // plus the id, and version is stored as the picture.
        SharedComposables.avatar(text, size, fontSize, borderWidth, userId, version, color, borderColor, borderAlpha, modifier, composer, changed, defaults);
    }
}
