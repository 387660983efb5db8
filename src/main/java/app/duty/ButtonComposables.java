/*
 * Static pass-throughs that keep the colleague screens' own names and parameter orders. Each of
 * the four methods hands every argument, unchanged and in the same order, to the AppComposables
 * piece of the same shape: fittedText goes to text and icon goes to Icon. The changed and defaults
 * flags therefore reach the kit with their slot positions intact.
 */
package app.duty;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The colleague screens' names for kit pieces; each hands on to AppComposables. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void confirmDialog(Function0 onDismiss, String title, String confirmLabel, Function0 onConfirm, String message, boolean destructive, String dismissLabel, Composer composer, int changed, int defaults) {
        AppComposables.confirmDialog(onDismiss, title, confirmLabel, onConfirm, message, destructive, dismissLabel, composer, changed, defaults);
    }

    public static void fittedText(String text, Object style, long color, Modifier modifier, int maxLines, float minScale, int overflow, Composer composer, int changed, int defaults) {
        AppComposables.text(text, style, color, modifier, maxLines, minScale, overflow, composer, changed, defaults);
    }

    public static void icon(int iconRes, String description, Modifier modifier, long tint, float size, Composer composer, int changed, int defaults) {
        AppComposables.Icon(iconRes, description, modifier, tint, size, composer, changed, defaults);
    }

    /**
     * This is the same flags-first order (changed, defaults, composer) that sectionHeader takes,
     * so the call needs no reordering.
     */
    public static void sectionTitle(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean topGap) {
        AppComposables.sectionHeader(changed, defaults, composer, modifier, text, topGap);
    }
}
