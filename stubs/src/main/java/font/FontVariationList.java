// Plain Compose stand-in (GUIDE §4): Compose UI's FontVariation.Settings under the name font.FontVariationList.
package font;

public class FontVariationList {
    public final Object[] settings;

    public FontVariationList(Object[] settings) {
        this.settings = settings;
    }
}
