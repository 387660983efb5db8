// Plain Compose stand-in (GUIDE §4): Compose UI's Modifier under the name app.ui.UiModifier (one of the
// names in androidx.compose.ui.ModifierNames).
package app.ui;

public interface UiModifier extends androidx.compose.ui.Modifier {}
