// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.PaddingKt).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PaddingKt {
    /** TODO: app/ui4/TradeOfferSheetContent.java:157 */
    public static androidx.compose.ui.ModifierNames padding(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("padding", p1, p2, p3, p4, p5));
    }
}
