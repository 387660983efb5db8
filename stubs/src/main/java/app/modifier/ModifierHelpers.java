// Plain Compose stand-in (GUIDE §4): Compose UI's materializeModifier under the name
// app.modifier.ModifierHelpers, handing on to Modifiers.materialize as g0.a_2.c does.
package app.modifier;

public class ModifierHelpers {
    /** materializeModifier(composer, modifier): the composed elements made in this composition. */
    public static androidx.compose.ui.ModifierNames materialize(Object composer, Object modifier) {
        return androidx.compose.ui.Modifiers.materialize((androidx.compose.runtime.Composer) composer, modifier);
    }
}
