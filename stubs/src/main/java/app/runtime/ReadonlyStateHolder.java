// Compose's State under the name app.runtime.ReadonlyStateHolder (plain Compose stand-in, GUIDE §4):
// the top link of the chain of read-only state names (every state name passes for it).
package app.runtime;

@SuppressWarnings("rawtypes")
public interface ReadonlyStateHolder extends runtime.ButtonRow {}
