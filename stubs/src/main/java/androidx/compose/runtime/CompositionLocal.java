// Stand-in for Compose's CompositionLocal (plain Compose stand-in, GUIDE §4): a key whose value is
// looked up in the stack of provided maps, falling back to its default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class CompositionLocal<T> implements U.A_2, runtime.ProvidableLocal, runtime.CompositionLocal,
        runtime.LocalKey, runtime.UiLocal, app.runtime.CompositionLocal {
    final Function0 defaultFactory;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value, used where no provider is in force. */
    public T defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal " + this + " not present");
        return (T) defaultFactory.invoke();
    }

    /** The value in force in the composition running on this thread (the default outside one). */
    public T getCurrent() {
        ComposerImpl c = ComposerImpl.current();
        return c != null ? (T) c.consume(this) : defaultValue();
    }

    public T getCurrent(Composer composer) {
        return (T) composer.consume(this);
    }

    public T getCurrent(Composer composer, int changed) {
        return (T) composer.consume(this);
    }
}
