// Plain Compose stand-in (GUIDE §4): a font entry of a variable font family (weight and variation
// settings) under the name T0.y_2.
package T0;

public class y_2 extends androidx.compose.ui.text.font.FontEntry {
    public y_2(Object weight, Object variationSettings) {
        super(weight, variationSettings);
    }
}
