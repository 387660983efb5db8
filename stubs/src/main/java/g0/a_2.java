// Plain Compose stand-in (GUIDE §4): Compose UI's ComposedModifier functions under the name g0.a_2 (c materialize, a composed).
package g0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    /** materializeModifier(composer, modifier): the composed elements made in this composition. */
    public static androidx.compose.ui.ModifierNames c(Object composer, Object modifier) {
        return androidx.compose.ui.Modifiers.materialize((androidx.compose.runtime.Composer) composer, modifier);
    }

    /**
     * Modifier.composed(factory): the factory is applied when the node is made (materialize); until
     * then it is kept as an element. A factory that is itself a node element (the selectable row's G.b_2) is that element.
     */
    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier, Object factory) {
        if (factory instanceof androidx.compose.ui.Modifiers.Element) return androidx.compose.ui.Modifiers.with(modifier, factory);
        return androidx.compose.foundation.FoundationKit.plain(modifier, "composed", factory);
    }
}
