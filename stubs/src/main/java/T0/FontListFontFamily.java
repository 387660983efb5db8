// Plain Compose stand-in (GUIDE §4): Compose UI's FontListFontFamily under the name T0.FontListFontFamily.
package T0;

import java.util.List;

@SuppressWarnings("rawtypes")
public class FontListFontFamily extends androidx.compose.ui.text.font.FontFamily {
    public FontListFontFamily(List fonts) {
        super(fonts);
    }
}
