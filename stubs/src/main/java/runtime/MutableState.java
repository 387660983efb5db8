// Compose's MutableState under the name runtime.MutableState (plain Compose stand-in, GUIDE §4);
// SnapshotStateImpl implements it.
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState {}
