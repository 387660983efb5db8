// Plain Compose stand-in (GUIDE §4): Compose UI's composition locals R8 gathered under the name
// app.dispatch.PointerInputModifiers: LocalDensity / densityLocal (the same local: its value is a c1.d_2)
// and fontsLocal (LocalGraphicsContext: its value is the graphics.GlobalFonts a graphics.LayerHolder is
// built with).
package app.dispatch;

public final class PointerInputModifiers {
    private PointerInputModifiers() {}

    public static final U.U0_2 LocalDensity = androidx.compose.ui.platform.AndroidLocals.LocalDensity;
    public static final U.U0_2 densityLocal = androidx.compose.ui.platform.AndroidLocals.LocalDensity;
    public static final U.U0_2 fontsLocal = androidx.compose.runtime.Runtime.staticCompositionLocalOf(() -> PointerInputModifiers.GRAPHICS_CONTEXT);

    /** The graphics context: layers are made by graphics.LayerHolder, so it carries nothing. */
    private static final graphics.GlobalFonts GRAPHICS_CONTEXT = new graphics.GlobalFonts() {};
}
