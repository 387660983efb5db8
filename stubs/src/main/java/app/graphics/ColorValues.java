// Plain Compose stand-in (GUIDE §4): a Compose UI graphics Color constant under the readable name the code
// uses (app.graphics.ColorValues): plain = Color.White (the content colour on a filled badge; GUESSED).
package app.graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final long plain = androidx.compose.ui.graphics.ColorKt.White;
}
