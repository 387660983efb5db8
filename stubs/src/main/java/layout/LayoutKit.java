// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.LayoutKit).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayoutKit {
    /** Modifier.insetsPadding: it only lays out or draws. */
    public static androidx.compose.ui.ModifierNames insetsPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.foundation.FoundationKit.plain(p0, "insetsPadding");
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the content gets the screen's constraints. */
    public static void boxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int mask) {
        androidx.compose.ui.Ui.box((androidx.compose.runtime.Composer) composer, "BoxWithConstraints", modifier, null, content, androidx.compose.foundation.layout.BoxWithConstraintsScope.INSTANCE);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.ui.Ui.leaf((androidx.compose.runtime.Composer) composer, "Spacer", modifier, null);
    }
}
