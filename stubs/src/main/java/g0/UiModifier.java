// Plain Compose stand-in (GUIDE §4): Compose UI's Modifier under the name g0.UiModifier; Modifier is the root (GUIDE §3.4).
package g0;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
