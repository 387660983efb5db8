// Plain Compose stand-in (GUIDE §4): every name the code casts a semantics block's receiver to.
package androidx.compose.ui.semantics;

public interface SemanticsReceiverNames extends N0.k_2 {
}
