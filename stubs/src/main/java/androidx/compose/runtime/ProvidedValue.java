// Stand-in for Compose's ProvidedValue (plain Compose stand-in, GUIDE §4): a local with the value
// provided for it.
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public class ProvidedValue<T> implements runtime.ProvidedValue, runtime.LocalValue, app.runtime.ProvidedValue {
    public final CompositionLocal local;
    public final T value;
    public final boolean canOverride;

    public ProvidedValue(CompositionLocal local, T value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public CompositionLocal getCompositionLocal() {
        return local;
    }

    public T getValue() {
        return value;
    }
}
