// Compose's State under the name state.ValueState (plain Compose stand-in, GUIDE §4); SnapshotStateImpl
// implements it.
package state;

@SuppressWarnings("rawtypes")
public interface ValueState extends androidx.compose.runtime.State {}
