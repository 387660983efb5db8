// Plain Compose stand-in (GUIDE §4): one level of the stack of composition-local maps, an
// immutable map from local to value that falls back to the local's default.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LocalMapImpl implements CompositionLocalMap, U.k0_2, runtime.CompositionContext,
        runtime.CompositionLocalMap, runtime.CompositionLocals, runtime.LocalsMap, runtime.LocalMap,
        runtime.LocalValueMap, runtime.LocalValues, runtime.CompositionLocalScope, U.CompositionContext, app.runtime.LocalsMap, app.runtime.LocalValues {
    public static final LocalMapImpl EMPTY = new LocalMapImpl(new HashMap<>());
    final Map<CompositionLocal, Object> values;

    protected LocalMapImpl(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** This map with the given values provided on top. */
    public LocalMapImpl plus(ProvidedValue[] provided) {
        Map<CompositionLocal, Object> m = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            if (p == null) continue;
            if (p.canOverride || !m.containsKey(p.local)) m.put(p.local, p.value);
        }
        return LocalMaps.create(m);
    }

    @Override
    public Object get(CompositionLocal key) {
        if (values.containsKey(key)) return values.get(key);
        return key.defaultValue();
    }

    @Override
    public boolean contains(CompositionLocal key) {
        return values.containsKey(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalMapImpl && ((LocalMapImpl) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
