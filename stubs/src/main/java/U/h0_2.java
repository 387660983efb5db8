// Compose's MutableState under the name U.h0_2 (plain Compose stand-in, GUIDE §4);
// SnapshotStateImpl implements it.
package U;

@SuppressWarnings("rawtypes")
public interface h0_2 extends androidx.compose.runtime.MutableState {}
