// Plain Compose stand-in (GUIDE §4): Compose UI's Modifier.Companion (the empty modifier) under the name ui.ModifierRoot.
package ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ModifierRoot extends androidx.compose.ui.Modifiers.Empty {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
