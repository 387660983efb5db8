// Compose's Composer.Empty marker type under the name runtime.EmptySlot (plain Compose stand-in, GUIDE §4).
package runtime;

public interface EmptySlot {}
