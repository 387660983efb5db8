// Compose's Composer.Empty marker type under the name runtime.EmptyMarker (plain Compose stand-in, GUIDE §4).
package runtime;

public interface EmptyMarker {}
