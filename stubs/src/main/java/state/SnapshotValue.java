// Compose's MutableState under the name state.SnapshotValue (plain Compose stand-in, GUIDE §4);
// SnapshotStateImpl implements it.
package state;

@SuppressWarnings("rawtypes")
public interface SnapshotValue extends androidx.compose.runtime.MutableState {}
