// Plain Compose stand-in (GUIDE §4): Compose UI's Alignment under the name modifiers.GridAlignment; Alignment is the root (GUIDE §3.4).
package modifiers;

public interface GridAlignment extends androidx.compose.ui.Alignment {
}
