// Plain Compose stand-in (GUIDE §4): Compose UI's Modifier under the name g0.r_2; Modifier is the root (GUIDE §3.4).
package g0;

public interface r_2 extends androidx.compose.ui.Modifier {
    /** then(other). */
    default androidx.compose.ui.ModifierNames f(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
