// Plain Compose stand-in (GUIDE §4): Compose UI's Modifier under the name modifier.Modifier; Modifier is the root (GUIDE §3.4).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
