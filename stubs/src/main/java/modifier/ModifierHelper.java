// Plain Compose stand-in (GUIDE §4): Compose UI modifiers, under the name the code uses (modifier.ModifierHelper).
package modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ModifierHelper {
    /** ComposedModifier.materialize: the modifier as it is. */
    public static androidx.compose.ui.ModifierNames composed(Object p0, Object p1) {
        return androidx.compose.ui.Modifiers.of(p1);
    }

    /** ComposedModifier.materialize: the modifier as it is. */
    public static androidx.compose.ui.ModifierNames materialize(Object p0, Object p1) {
        return androidx.compose.ui.Modifiers.of(p1);
    }
}
