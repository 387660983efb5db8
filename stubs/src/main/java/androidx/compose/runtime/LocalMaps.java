// Plain Compose stand-in (GUIDE §4): makes the local-map objects (of the class that stands under
// every local-map name the code uses).
package androidx.compose.runtime;

import java.util.Map;

@SuppressWarnings("rawtypes")
final class LocalMaps {
    private LocalMaps() {}

    static LocalMapImpl create(Map<CompositionLocal, Object> values) {
        return new LocalMapImpl(values);
    }
}
