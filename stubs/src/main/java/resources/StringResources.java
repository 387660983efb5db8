// Plain Compose stand-in (GUIDE §4): Compose UI resources, under the name the code uses (resources.StringResources).
package resources;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StringResources {
    /** TODO: app/account/AccountScreen.java:240 */
    public static String stringResource(int p0, androidx.compose.runtime.Composer p1) {
        return null; // TODO
    }

    /** TODO: app/ui/ContentLambda.java:352 */
    public static void formattedStringResource(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.ui.Ui.generic(p2, "resources.StringResources.formattedStringResource", new Object[]{p0, p1, p2});
    }

    /** TODO: app/account/AppComponents.java:589 */
    public static void stringResource(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.ui.Ui.generic(p2, "resources.StringResources.stringResource", new Object[]{p0, p1, p2});
    }
}
