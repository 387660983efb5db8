// Plain Compose stand-in (GUIDE §4): Compose UI's SemanticsPropertyReceiver under the name N0.k_2
// (k(key, value) = set); the receiver a semantics block gets is androidx.compose.ui.semantics.SemanticsReceiver.
package N0;

public interface k_2 {
    void k(Object key, Object value);
}
