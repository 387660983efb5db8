// Plain Compose stand-in (GUIDE §4): Compose UI's Alignment under the name app.ui.Alignment; Alignment is the
// root (GUIDE §3.4).
package app.ui;

public interface Alignment extends androidx.compose.ui.Alignment {}
