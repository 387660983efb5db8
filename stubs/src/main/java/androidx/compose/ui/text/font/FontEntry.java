// Stand-in for a Compose UI font entry (plain Compose stand-in, GUIDE §4): a weight with its
// variation settings (a font of a variable family).
package androidx.compose.ui.text.font;

public class FontEntry {
    public final Object weight;
    public final Object variationSettings;

    public FontEntry(Object weight, Object variationSettings) {
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
