// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (nav.NavArgumentsKt).
package nav;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavArgumentsKt {
    /** TODO: app/ui4/TradeOfferSheetContent.java:328 */
    public static java.util.List listOf(Object p0) {
        return null; // TODO
    }
}
