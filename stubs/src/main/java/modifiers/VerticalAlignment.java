// Plain Compose stand-in (GUIDE §4): Compose UI's Alignment under the name modifiers.VerticalAlignment; Alignment is the root (GUIDE §3.4).
package modifiers;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
