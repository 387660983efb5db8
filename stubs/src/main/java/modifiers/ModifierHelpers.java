// Plain Compose stand-in (GUIDE §4): Compose UI modifiers, under the name the code uses (modifiers.ModifierHelpers).
package modifiers;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ModifierHelpers {
    /** ComposedModifier.materialize: the modifier as it is. */
    public static androidx.compose.ui.ModifierNames materialize(Object p0, Object p1) {
        return androidx.compose.ui.Modifiers.of(p1);
    }
}
