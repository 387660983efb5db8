package app.ui2;

import androidx.compose.runtime.Composer;
import app.screens.AppScreens;
import java.util.List;

/** The offer sheet's building blocks under the names it calls: the design kit's spacing, segmented control, note and button. */
public final class Widgets {
    /** The sheet's side padding and the gap between its sections. */
    public static final float SPACING_SMALL = ConnectionItems.DefaultPadding;

    private Widgets() {
    }

    /** A segmented control over the sheet's Segments: each shows its label, onSelect gets its value. */
    public static void SegmentedControl(List options, Object selected, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        java.util.List pairs = new java.util.ArrayList();
        for (Object option : options) {
            pairs.add(option instanceof Segment ? new kotlin.Pair(((Segment) option).value, ((Segment) option).label) : option);
        }
        AppScreens.SegmentedControl(pairs, selected, onSelect, null, composer, changed);
    }

    /** A note with an icon (the sheet's error line). */
    public static void StatusText(String text, int iconRes, long color, long accent, long background, long border, Object modifier, int fontSize,
            int maxLines, float padding, float a, int b, Composer composer, int changed, int changed1, int defaults) {
        OfferComponents.infoBanner(text, iconRes, color, accent, background, border, modifier, fontSize, maxLines, b, padding, a, composer, changed, changed1, defaults);
    }

    /** The sheet's main button; loading shows progress and blocks it. */
    public static void LabeledButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, int iconRes, boolean loading, boolean enabled,
            long background, long content, Composer composer, int changed, int defaults) {
        Components.PrimaryButton(text, onClick, modifier, iconRes, enabled, loading, background, content, composer, changed, defaults);
    }
}
