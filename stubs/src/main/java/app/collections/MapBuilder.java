// Stand-in for Dagger's MapBuilder under an invented name: an insertion-ordered map to fill.
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map<Object, Object> map;

    public MapBuilder(int expectedSize) {
        this.map = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }
}
