// Plain Compose stand-in (GUIDE §4): Compose UI semantics (Modifier.semantics), under the name the code uses (semantics.Clickables).
package semantics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Clickables {
    /** Modifier.semantics(mergeDescendants, properties): the callers hand a SemanticsPropertyReceiver block. */
    public static androidx.compose.ui.ModifierNames clickable(androidx.compose.ui.Modifier p0, boolean p1, Object p2) {
        return Semantics.semantics(p0, p1, p2);
    }
}
