// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (navigation.NavigationContent).
package navigation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavigationContent {
    /** TODO: app/ui2/CompositeLambda.java:63 */
    public static void showRouteItem(int p0, String p1, androidx.compose.runtime.Composer p2, int p3) {
        androidx.compose.ui.Ui.generic(p2, "navigation.NavigationContent.showRouteItem", new Object[]{p0, p1, p2, p3});
    }
}
