// Compose's MutableState under the name U.Z_2 (plain Compose stand-in, GUIDE §4);
// SnapshotStateImpl implements it.
package U;

@SuppressWarnings("rawtypes")
public interface Z_2 extends androidx.compose.runtime.MutableState, T0_2, runtime.MutableState {}
