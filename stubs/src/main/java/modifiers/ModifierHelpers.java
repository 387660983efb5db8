// Plain Compose stand-in (GUIDE §4): Compose UI's materializeModifier, under the name the code uses (modifiers.ModifierHelpers),
// handing on to Modifiers.materialize as g0.a_2.c does.
package modifiers;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ModifierHelpers {
    /** ComposedModifier.materialize: the composed elements made in this composition. */
    public static androidx.compose.ui.ModifierNames materialize(Object p0, Object p1) {
        return androidx.compose.ui.Modifiers.materialize((androidx.compose.runtime.Composer) p0, p1);
    }
}
