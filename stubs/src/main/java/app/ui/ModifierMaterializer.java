// Plain Compose stand-in (GUIDE §4): Compose UI's materializeModifier, under the name app.ui.ModifierMaterializer.
package app.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    /** ComposedModifier.materialize: the modifier as it is. */
    public static androidx.compose.ui.ModifierNames materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }
}
