// Compose's State under the name runtime.MutableValue (plain Compose stand-in, GUIDE §4); SnapshotStateImpl
// implements it.
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableValue extends androidx.compose.runtime.State {}
