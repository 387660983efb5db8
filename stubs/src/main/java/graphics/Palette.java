// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (graphics.Palette).
package graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Palette {
    public static final long DEFAULT = androidx.compose.ui.graphics.ColorKt.Unspecified;
}
