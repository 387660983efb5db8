// Plain Compose stand-in (GUIDE §4): Compose UI's Alignment under the name app.modifier.ColumnAlignment; Alignment is the root (GUIDE §3.4).
package app.modifier;

public interface ColumnAlignment extends androidx.compose.ui.Alignment {
}
