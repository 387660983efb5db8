// Plain Compose stand-in (GUIDE §4): Compose UI modifiers, under the name the code uses (modifier.ComposedModifiers).
package modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposedModifiers {
    /** ComposedModifier.materialize: the modifier as it is. */
    public static androidx.compose.ui.ModifierNames materialize(Object p0, Object p1) {
        return androidx.compose.ui.Modifiers.of(p1);
    }
}
