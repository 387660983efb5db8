// Plain Compose stand-in (GUIDE §4): Compose, under the name app.layout.SpacerLayout.
package app.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SpacerLayout {
    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.ui.Ui.leaf((androidx.compose.runtime.Composer) composer, "Spacer", modifier, null);
    }
}
