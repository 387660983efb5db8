// Compose's State under the name app.runtime.ObservedValue (plain Compose stand-in, GUIDE §4): a link of the one chain of
// state names (roots.md "Compose"), so a state typed with any name passes where a name above it is
// expected; SnapshotStateImpl implements the bottom link, so every state is an instance of all.
package app.runtime;

@SuppressWarnings("rawtypes")
public interface ObservedValue extends app.runtime.ReadonlyStateHolder {}
