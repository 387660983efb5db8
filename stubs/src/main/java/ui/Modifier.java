// Plain Compose stand-in (GUIDE §4): Compose UI's Modifier under the name ui.Modifier; Modifier is the root (GUIDE §3.4).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
