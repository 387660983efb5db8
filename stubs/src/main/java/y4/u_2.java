package y4;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

// Stands in for Kotlin's kotlin.collections.EmptyMap: f is the one empty read-only map.
public final class u_2 extends AbstractMap implements Serializable {
    /**
     * No readResolve, so deserializing yields a new map, unlike Kotlin's EmptyMap.
     */
    public static final u_2 f = new u_2();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map && ((Map) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
