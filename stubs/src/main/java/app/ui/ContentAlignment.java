// Plain Compose stand-in (GUIDE §4): Compose UI's Alignment under the name app.ui.ContentAlignment (BoxScope.align's
// alignment); Alignment is the root (GUIDE §3.4).
package app.ui;

public interface ContentAlignment extends androidx.compose.ui.Alignment {}
