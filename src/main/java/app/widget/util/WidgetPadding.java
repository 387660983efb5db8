package app.widget.util;

import androidx.compose.foundation.FoundationKit;
import androidx.compose.ui.ModifierNames;

/** The widget's padding modifier (app.ui2.ComposeLambda2's widget root): Glance's padding, layout only. */
public final class WidgetPadding {
    private WidgetPadding() {
    }

    /** Bit 1 of defaults: no top padding given (0). */
    public static ModifierNames padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return FoundationKit.plain(modifier, "padding", start, (defaults & 2) != 0 ? 0.0F : top, end, bottom);
    }
}
