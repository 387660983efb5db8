// Plain Compose stand-in (GUIDE §4): Compose UI's FontWeight under the name font.Weights (a class the
// code also types weights with: androidx.compose.ui.text.font.FontWeight extends it). strong is Bold
// (made here, not read from FontWeight, whose class initialisation runs this one first).
package font;

public class Weights {
    public static final androidx.compose.ui.text.font.FontWeight strong = new androidx.compose.ui.text.font.FontWeight(700);

    protected Weights() {}
}
