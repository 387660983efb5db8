// Plain Compose stand-in (GUIDE §4): Compose UI graphics' Color constants under the readable name the code
// uses (app.graphics.Palette): neutral = Color.Gray.
package app.graphics;

public final class Palette {
    private Palette() {}

    public static final long neutral = androidx.compose.ui.graphics.ColorKt.color(0xFF888888L);
}
