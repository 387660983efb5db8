// Compose's MutableState under the name composer.MutableState (plain Compose stand-in, GUIDE §4);
// SnapshotStateImpl implements it.
package composer;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState {}
