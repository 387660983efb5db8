// Plain Compose stand-in (GUIDE §4): Compose UI resources, under the name the code uses (resources.Strings).
package resources;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Strings {
    /** TODO: app/chat/ChatScreenKt.java:1860 */
    public static void get(int p0, androidx.compose.runtime.Composer p1) {
        androidx.compose.ui.Ui.generic(p1, "resources.Strings.get", new Object[]{p0, p1});
    }

    /** TODO: app/chat/ChatScreenKt.java:2043 */
    public static void format(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.ui.Ui.generic(p2, "resources.Strings.format", new Object[]{p0, p1, p2});
    }
}
