// Compose's State under the name runtime.ReadableValue (plain Compose stand-in, GUIDE §4);
// SnapshotStateImpl implements it.
package runtime;

@SuppressWarnings("rawtypes")
public interface ReadableValue extends androidx.compose.runtime.State {}
