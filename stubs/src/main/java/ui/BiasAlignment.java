// Plain Compose stand-in (GUIDE §4): Compose UI's Alignment under the name ui.BiasAlignment; Alignment is the root (GUIDE §3.4).
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
