// Plain Compose stand-in (GUIDE §4): Compose UI's Alignment under the name modifier.VerticalAlignment; Alignment is the root (GUIDE §3.4).
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
