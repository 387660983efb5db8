// Compose's State under the name U.T0_2 (plain Compose stand-in, GUIDE §4); SnapshotStateImpl
// implements it.
package U;

@SuppressWarnings("rawtypes")
public interface T0_2 extends androidx.compose.runtime.State {}
