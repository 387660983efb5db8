// Stand-in for Compose's ProvidableCompositionLocal (plain Compose stand-in, GUIDE §4).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** local provides value (typed Object so that it is also runtime.UiLocal's provides). */
    @Override
    public ProvidedValue<T> provides(Object value) {
        return new ProvidedValue<>(this, (T) value, true);
    }

    public ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value, false);
    }
}
