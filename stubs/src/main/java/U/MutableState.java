// Compose's MutableState under the name U.MutableState (plain Compose stand-in, GUIDE §4);
// SnapshotStateImpl implements it.
package U;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState, State {}
