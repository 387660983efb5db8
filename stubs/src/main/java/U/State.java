// Compose's State under the name U.State (plain Compose stand-in, GUIDE §4); SnapshotStateImpl
// implements it.
package U;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {}
