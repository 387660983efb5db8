// Plain Compose stand-in (GUIDE §4): Compose UI, under the name the code uses (ui.ModifierHelpers).
package ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ModifierHelpers {
    /** ComposedModifier.materialize: the modifier as it is. */
    public static androidx.compose.ui.ModifierNames materialize(Object p0, Object p1) {
        return androidx.compose.ui.Modifiers.of(p1);
    }

    /** materializeModifier(composer, modifier). */
    public static androidx.compose.ui.ModifierNames resolve(Object composer, Object modifier) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }
}
