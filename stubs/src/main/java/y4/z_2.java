package y4;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

// Stands in for Kotlin's kotlin.collections.MapsKt (mapCapacity, getValue, plus, minus, mapOf).
public final class z_2 {

    private z_2() {
    }

    /** mapCapacity(expectedSize): a HashMap capacity that holds that many entries. */
    public static int p(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** getValue(map, key): throws when the key is missing. */
    public static Object o(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** map plus pair. */
    public static Map u(Map map, x4.l_2 pair) {
        if (map.isEmpty()) {
            return java.util.Collections.singletonMap(pair.f, pair.g);
        }
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.f, pair.g);
        return result;
    }

    /** map plus map. */
    public static Map t(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    /** map minus key. */
    public static Map s(Object key, Map map) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.remove(key);
        return result;
    }

    /** mapOf(vararg pairs): insertion-ordered. */
    public static Map r(x4.l_2... pairs) {
        if (pairs.length == 0) {
            return u_2.f;
        }
        LinkedHashMap result = new LinkedHashMap(p(pairs.length));
        for (x4.l_2 pair : pairs) {
            result.put(pair.f, pair.g);
        }
        return result;
    }
}
