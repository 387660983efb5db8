// Plain Compose stand-in (GUIDE §4): Compose UI's Alignment under the name g0.e_2; Alignment is the root (GUIDE §3.4).
package g0;

public interface e_2 extends androidx.compose.ui.Alignment, app.ui.Alignment {
}
