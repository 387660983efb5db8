// Stand-in for Dagger's LazyClassKeyMap under an invented name: a read-only map whose keys are
// classes, looked up by class name (so a key also matches a class that was loaded twice).
package keys;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Day extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> byClass;
    private final Map<String, Object> byName = new LinkedHashMap<>();

    public Day(Map<Class<?>, ?> map) {
        Map<Class<?>, Object> copy = new LinkedHashMap<>(map);
        for (Map.Entry<Class<?>, Object> e : copy.entrySet()) {
            byName.put(e.getKey().getName(), e.getValue());
        }
        this.byClass = Collections.unmodifiableMap(copy);
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof Class && byName.containsKey(((Class<?>) key).getName());
    }

    @Override
    public Object get(Object key) {
        return key instanceof Class ? byName.get(((Class<?>) key).getName()) : null;
    }

    @Override
    public Set<Map.Entry<Class<?>, Object>> entrySet() {
        return byClass.entrySet();
    }
}
