// Plain Compose stand-in (GUIDE §4): Compose UI semantics, under the name the code uses (semantics.Semantics).
package semantics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Semantics {
    /** Modifier.semantics(mergeDescendants) { properties }. */
    public static androidx.compose.ui.ModifierNames semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.Modifiers.with(modifier, new androidx.compose.ui.Modifiers.Semantics(mergeDescendants, false, (kotlin.jvm.functions.Function1) properties));
    }
}
