// Compose's MutableState under the name app.runtime.MutableState (plain Compose stand-in, GUIDE §4): below the
// bottom link of the chain of state names (runtime.MutableState), so it passes for every name;
// SnapshotStateImpl implements it.
package app.runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends runtime.MutableState {}
