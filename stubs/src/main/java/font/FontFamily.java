// Plain Compose stand-in (GUIDE §4): Compose UI's FontFamily (FontListFontFamily) under the name font.FontFamily.
package font;

import java.util.List;

@SuppressWarnings("rawtypes")
public class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public FontFamily(List fonts) {
        super(fonts);
    }
}
