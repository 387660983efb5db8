// Compose's State under the name U.MutableStateHolder (plain Compose stand-in, GUIDE §4); SnapshotStateImpl
// implements it.
package U;

@SuppressWarnings("rawtypes")
public interface MutableStateHolder extends androidx.compose.runtime.State {}
