// Compose's MutableState under the name app.compose.MutableState (plain Compose stand-in, GUIDE §4):
// below the bottom link of the chain of state names; SnapshotStateImpl implements it.
package app.compose;

@SuppressWarnings("rawtypes")
public interface MutableState extends runtime.MutableState {}
