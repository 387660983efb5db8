// Plain Compose stand-in (GUIDE §4): Compose UI's FontWeight under the name font.FontWeight; FontWeightRoot is the root (GUIDE §3.4).
package font;

/**
 * The constants i through q run from Thin to Black, while primary (SemiBold) and secondary
 * (Normal) are names that Compose's FontWeight companion does not define.
 */
public interface FontWeight extends androidx.compose.ui.text.font.FontWeightRoot {
    androidx.compose.ui.text.font.FontWeight i = androidx.compose.ui.text.font.FontWeight.Thin;
    androidx.compose.ui.text.font.FontWeight j = androidx.compose.ui.text.font.FontWeight.ExtraLight;
    androidx.compose.ui.text.font.FontWeight k = androidx.compose.ui.text.font.FontWeight.Light;
    androidx.compose.ui.text.font.FontWeight l = androidx.compose.ui.text.font.FontWeight.Normal;
    androidx.compose.ui.text.font.FontWeight m = androidx.compose.ui.text.font.FontWeight.Medium;
    androidx.compose.ui.text.font.FontWeight n = androidx.compose.ui.text.font.FontWeight.SemiBold;
    androidx.compose.ui.text.font.FontWeight o = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight p = androidx.compose.ui.text.font.FontWeight.ExtraBold;
    androidx.compose.ui.text.font.FontWeight q = androidx.compose.ui.text.font.FontWeight.Black;
    androidx.compose.ui.text.font.FontWeight primary = androidx.compose.ui.text.font.FontWeight.SemiBold;
    androidx.compose.ui.text.font.FontWeight secondary = androidx.compose.ui.text.font.FontWeight.Normal;
}
