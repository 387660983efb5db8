// Plain Compose stand-in (GUIDE §4): Compose UI, under the name the code uses (ui.ModifierHelper).
package ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ModifierHelper {
    /** TODO: app/account/AccountScreen.java:192; app/account/AccountScreen.java:225; app/ui4/TradeOfferSheetContent.java:131; app/account/ContactSheetContent.java: */
    public static Modifier materialize(Object p0, Object p1) {
        return null; // TODO
    }

    /** TODO: app/account/SheetContentLambda.java:144 */
    public static Modifier applyModifier(Object p0, Object p1) {
        return null; // TODO
    }

    /** TODO: app/ui/components/ModalSheetContent.java:90 */
    public static Modifier composed(Object p0, Object p1) {
        return null; // TODO
    }
}
