// Plain Compose stand-in (GUIDE §4): Compose UI's materializeModifier under the name
// app.modifier.ModifierHelpers: the modifier as it is (nothing is composed into it).
package app.modifier;

public class ModifierHelpers {
    /** materializeModifier(composer, modifier). */
    public static androidx.compose.ui.ModifierNames materialize(Object composer, Object modifier) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }
}
