// Plain Compose stand-in (GUIDE §4): Compose UI's Modifier under the name ui.ModifierChain; Modifier is the root (GUIDE §3.4).
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
