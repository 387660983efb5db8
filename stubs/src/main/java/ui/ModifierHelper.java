// Plain Compose stand-in (GUIDE §4): Compose UI, under the name the code uses (ui.ModifierHelper).
package ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ModifierHelper {
    /** ComposedModifier.materialize: the modifier as it is. */
    public static androidx.compose.ui.ModifierNames materialize(Object p0, Object p1) {
        return androidx.compose.ui.Modifiers.of(p1);
    }

    /** ComposedModifier.materialize: the modifier as it is. */
    public static androidx.compose.ui.ModifierNames composed(Object p0, Object p1) {
        return androidx.compose.ui.Modifiers.of(p1);
    }

    /** materializeModifier(composer, modifier). */
    public static androidx.compose.ui.ModifierNames applyModifier(Object composer, Object modifier) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }
}
