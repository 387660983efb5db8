// Compose's State under the name runtime.State (plain Compose stand-in, GUIDE §4); SnapshotStateImpl
// implements it.
package runtime;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {}
