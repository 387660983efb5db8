// Compose's MutableState under the name runtime.StateHolder (plain Compose stand-in, GUIDE §4): below
// the bottom link of the chain of state names; SnapshotStateImpl implements it.
package runtime;

@SuppressWarnings("rawtypes")
public interface StateHolder extends runtime.MutableState {}
