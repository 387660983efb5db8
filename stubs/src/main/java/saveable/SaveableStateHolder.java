// Compose's SaveableStateHolder under the name saveable.SaveableStateHolder (plain Compose stand-in,
// GUIDE §4).
package saveable;

public interface SaveableStateHolder {}
