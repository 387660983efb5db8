// Compose's CompositionLocal under the name runtime.UiLocal (plain Compose stand-in, GUIDE §4);
// CompositionLocal implements it. provides: every local the stand-in makes is a ProvidableCompositionLocal,
// which overrides it.
package runtime;

public interface UiLocal {
    default LocalValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue((androidx.compose.runtime.CompositionLocal) this, value, true);
    }
}
