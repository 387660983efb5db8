// Plain Compose stand-in (GUIDE §4): Compose UI's Modifier under the name g0.r_2; Modifier is the root (GUIDE §3.4).
// Modifier names form a chain where callers pass one name for another: ui.UiModifier, modifiers.UiModifier
// < g0.r_2 < g0.Modifier, ui.Modifier, modifier.Modifier (every modifier the stand-in makes is a ModifierNames: all of them).
package g0;

public interface r_2 extends androidx.compose.ui.Modifier, g0.Modifier, ui.Modifier, modifier.Modifier {
    /** then(other). */
    default androidx.compose.ui.ModifierNames f(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
