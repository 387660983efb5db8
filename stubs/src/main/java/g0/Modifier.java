// Plain Compose stand-in (GUIDE §4): Compose UI's Modifier under the name g0.Modifier; Modifier is the root (GUIDE §3.4).
package g0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
