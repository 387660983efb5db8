// Compose's State under the name app.runtime.ObservedValue (plain Compose stand-in, GUIDE §4);
// SnapshotStateImpl implements it.
package app.runtime;

public interface ObservedValue extends androidx.compose.runtime.State {}
