/*
 * Thin forwarders for the shared screen content: each method casts its Object modifier to Modifier
 * and passes every other argument, composer and change flags included, straight to the matching
 * AppComposables function, whose name often differs (segment to LinkRow, actionRow to
 * PrimaryButton, caption to Avatar). Because of the cast, a modifier that is not a Modifier fails
 * here with ClassCastException, while null passes through.
 */
package design;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.duty.AppComposables;
import app.duty.LinkStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The design kit (app.duty.AppComposables) under the names the shared screen content (app.screens2.ScreenContent) calls; each hands on to it. */
public final class Components {
    /**
     * Only static forwarders; no instance is made.
     */
    private Components() {
    }

    public static void icon(int iconRes, String description, Object modifier, long tint, float size, Composer composer, int changed, int defaults) {
        AppComposables.icon(iconRes, description, (Modifier) modifier, tint, size, composer, changed, defaults);
    }

    public static void dot(long color, Object modifier, float size, float border, Composer composer, int changed, int defaults) {
        AppComposables.ColorDot(color, (Modifier) modifier, size, border, composer, changed, defaults);
    }

    /** One cell of the code display: its character, whether the cursor is on it, the cell style. */
    public static void segment(String text, boolean cursor, LinkStyle style, Composer composer, int changed) {
        AppComposables.LinkRow(text, cursor, style, composer, changed);
    }

    /**
     * The two change-flag ints, changed and changed1, and defaults are forwarded unchanged and in
     * the same order.
     */
    public static void textField(String label, String value, Function1 onValueChange, Object modifier, String placeholder, boolean password, boolean visibilityToggle, boolean isError, Object keyboardOptions, Object keyboardActions, Object contentType, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        AppComposables.textField(label, value, onValueChange, (Modifier) modifier, placeholder, password, visibilityToggle, isError, keyboardOptions, keyboardActions, contentType, trailing, composer, changed, changed1, defaults);
    }

    /**
     * Forwards to errorText in the kit's own order, flags and composer first; isError is handed on
     * as it stands.
     */
    public static void notice(int changed, int defaults, Composer composer, Object modifier, String text, boolean isError) {
        AppComposables.errorText(changed, defaults, composer, (Modifier) modifier, text, isError);
    }

    /**
     * Maps to PrimaryButton; loading, enabled and destructive pass through unchanged.
     */
    public static void actionRow(String text, Function0 onClick, Object modifier, boolean loading, boolean enabled, boolean destructive, Composer composer, int changed, int defaults) {
        AppComposables.PrimaryButton(text, onClick, (Modifier) modifier, loading, enabled, destructive, composer, changed, defaults);
    }

    /**
     * Maps to Avatar with name, imageUrl, initials, size, description and shape in the same order.
     */
    public static void caption(String name, String imageUrl, String initials, Object modifier, float size, String description, Object shape, Composer composer, int changed, int defaults) {
        AppComposables.Avatar(name, imageUrl, initials, (Modifier) modifier, size, description, shape, composer, changed, defaults);
    }

    public static void spacer(Object modifier, float height, Composer composer, int changed, int defaults) {
        AppComposables.spacer((Modifier) modifier, height, composer, changed, defaults);
    }

    /**
     * Maps to TopBarIcon; selected and badge go through as given.
     */
    public static void topBarAction(int iconRes, String description, Function0 onClick, Object modifier, boolean selected, boolean badge, float size, Composer composer, int changed, int defaults) {
        AppComposables.TopBarIcon(iconRes, description, onClick, (Modifier) modifier, selected, badge, size, composer, changed, defaults);
    }

    /**
     * Named spacerBox but drawn by the kit's divider, with thickness, changed and color ahead of
     * the composer, exactly as divider takes them.
     */
    public static void spacerBox(float thickness, int changed, long color, Composer composer, Object modifier) {
        AppComposables.divider(thickness, changed, color, composer, (Modifier) modifier);
    }
}
