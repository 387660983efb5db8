// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (foundation.BackgroundKt).
package foundation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BackgroundKt {
    /** TODO: app/ui4/TradeOfferSheetContent.java:335 */
    public static androidx.compose.ui.ModifierNames background(androidx.compose.ui.Modifier p0, Object p1) {
        return androidx.compose.ui.Modifiers.with(p0, new androidx.compose.ui.Modifiers.Plain("background", p1));
    }
}
