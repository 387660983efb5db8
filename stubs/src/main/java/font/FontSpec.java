// Plain Compose stand-in (GUIDE §4): a font entry of a variable font family (weight and variation
// settings) under the name font.FontSpec.
package font;

public class FontSpec extends androidx.compose.ui.text.font.FontEntry {
    public FontSpec(Object weight, Object variationSettings) {
        super(weight, variationSettings);
    }
}
