// Plain Compose stand-in (GUIDE §4): Compose UI's Modifier under the name app.ui.components.Modifier; Modifier is the root (GUIDE §3.4).
package app.ui.components;

public interface Modifier extends androidx.compose.ui.Modifier {
}
