// Stand-in for Dagger's LazyClassKeyMap under an invented name: a read-only map whose keys are
// class names.
package app.provide;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class ScopeMap extends AbstractMap<Object, Object> {
    public final Map<Object, Object> map;

    public ScopeMap(Map<Object, Object> map) {
        this.map = map;
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key instanceof Class ? ((Class<?>) key).getName() : key);
    }

    @Override
    public Object get(Object key) {
        return map.get(key instanceof Class ? ((Class<?>) key).getName() : key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
