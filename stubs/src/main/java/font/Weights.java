// Plain Compose stand-in (GUIDE §4): Compose UI's FontWeight constants under the name font.Weights.
package font;

public class Weights {
    public static final androidx.compose.ui.text.font.FontWeight strong = androidx.compose.ui.text.font.FontWeight.Bold;
}
