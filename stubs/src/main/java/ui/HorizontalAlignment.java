// Plain Compose stand-in (GUIDE §4): Compose UI's Alignment under the name ui.HorizontalAlignment; Alignment is the root (GUIDE §3.4).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
