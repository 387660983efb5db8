// Stand-in for Glance's composition locals (plain Compose stand-in, GUIDE §4: Glance is part of it):
// the widget session provides the context, the size the content is laid out for (a boxed DpSize,
// app.roster2.WidgetSize), and the widget's GlanceId.
package androidx.glance;

import androidx.compose.runtime.Runtime;

public final class GlanceLocals {
    private GlanceLocals() {}

    /** LocalContext: the same local as Compose's, so code reading either finds the widget's context. */
    public static final U.U0_2 LocalContext = androidx.compose.ui.platform.AndroidLocals.LocalContext;

    public static final U.U0_2 LocalSize = Runtime.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No default size");
    });

    public static final U.U0_2 LocalGlanceId = Runtime.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No default glance id");
    });
}
