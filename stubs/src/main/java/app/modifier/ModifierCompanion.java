// Plain Compose stand-in (GUIDE §4): Compose UI's Modifier.Companion (the empty modifier) under the name app.modifier.ModifierCompanion.
package app.modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ModifierCompanion extends androidx.compose.ui.Modifiers.Empty {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
