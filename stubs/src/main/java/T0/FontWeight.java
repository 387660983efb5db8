// Plain Compose stand-in (GUIDE §4): Compose UI's FontWeight under the name T0.FontWeight; FontWeightRoot is the root (GUIDE §3.4).
package T0;

/**
 * Only names the nine weights; Compose's FontWeight is a class whose constructor requires a weight
 * in 1..1000.
 */
public interface FontWeight extends font.FontWeight {
    androidx.compose.ui.text.font.FontWeight Thin = androidx.compose.ui.text.font.FontWeight.Thin;
    androidx.compose.ui.text.font.FontWeight ExtraLight = androidx.compose.ui.text.font.FontWeight.ExtraLight;
    androidx.compose.ui.text.font.FontWeight Light = androidx.compose.ui.text.font.FontWeight.Light;
    androidx.compose.ui.text.font.FontWeight Normal = androidx.compose.ui.text.font.FontWeight.Normal;
    androidx.compose.ui.text.font.FontWeight Medium = androidx.compose.ui.text.font.FontWeight.Medium;
    androidx.compose.ui.text.font.FontWeight SemiBold = androidx.compose.ui.text.font.FontWeight.SemiBold;
    androidx.compose.ui.text.font.FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight ExtraBold = androidx.compose.ui.text.font.FontWeight.ExtraBold;
    androidx.compose.ui.text.font.FontWeight Black = androidx.compose.ui.text.font.FontWeight.Black;
}
