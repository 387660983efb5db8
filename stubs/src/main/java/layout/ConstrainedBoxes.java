// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.ConstrainedBoxes).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ConstrainedBoxes {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the content gets the screen's constraints. */
    public static void boxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int mask) {
        androidx.compose.ui.Ui.box((androidx.compose.runtime.Composer) composer, "BoxWithConstraints", modifier, null, content, androidx.compose.foundation.layout.BoxWithConstraintsScope.INSTANCE);
    }
}
