// Plain Compose stand-in (GUIDE §4): Compose UI's FontStyle under the name font.FontSlant.
package font;

public class FontSlant extends androidx.compose.ui.text.font.FontStyle {
    public FontSlant(int value) {
        super(value);
    }
}
