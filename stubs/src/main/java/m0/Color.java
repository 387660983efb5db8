// Plain Compose stand-in (GUIDE §4): Compose UI's Color functions under the name m0.Color (i = toString).
package m0;

public class Color {
    public static String i(long color) {
        return "Color(" + Integer.toHexString(androidx.compose.ui.graphics.ColorKt.toArgb(color)) + ")";
    }
}
