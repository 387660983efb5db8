// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (navigation.NavigationContent).
package navigation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavigationContent {
    /** A route list item: its text. */
    public static void showRouteItem(int index, String text, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialKit.text(composer, text, null);
    }
}
