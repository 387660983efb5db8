// Stand-in for Compose UI's FontFamily (plain Compose stand-in, GUIDE §4): a family made of fonts (a
// list of font entries); text is not drawn here, so it only keeps them.
package androidx.compose.ui.text.font;

import java.util.List;

@SuppressWarnings("rawtypes")
public class FontFamily {
    public final List fonts;

    public FontFamily(List fonts) {
        this.fonts = fonts;
    }

    public static final FontFamily Default = new FontFamily(java.util.Collections.emptyList());
}
