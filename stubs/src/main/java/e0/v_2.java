// Plain Compose stand-in (GUIDE §4): Compose runtime's SnapshotStateMap, under the name the code uses
// (e0.v_2). The content is an unmodifiable map copy kept in a state (copy on write), so readers in a
// composition recompose when it changes; items is the live values view (e0.p_2).
package e0;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 extends AbstractMap {
    private final androidx.compose.runtime.MutableState holder = androidx.compose.runtime.Runtime.mutableStateOf(Collections.emptyMap());

    /** values: the live values view. */
    public final p_2 items = new p_2(this);

    Map read() {
        return (Map) holder.getValue();
    }

    private void write(Map next) {
        holder.setValue(Collections.unmodifiableMap(next));
    }

    @Override
    public Object put(Object key, Object value) {
        Map now = read();
        Object old = now.get(key);
        if (now.containsKey(key) && old == value) {
            return old;
        }
        LinkedHashMap next = new LinkedHashMap(now);
        next.put(key, value);
        write(next);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Map now = read();
        if (!now.containsKey(key)) {
            return null;
        }
        LinkedHashMap next = new LinkedHashMap(now);
        Object old = next.remove(key);
        write(next);
        return old;
    }

    @Override
    public void clear() {
        if (!read().isEmpty()) {
            holder.setValue(Collections.emptyMap());
        }
    }

    @Override
    public Object get(Object key) {
        return read().get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return read().containsKey(key);
    }

    @Override
    public Set entrySet() {
        return read().entrySet();
    }

    @Override
    public int size() {
        return read().size();
    }
}
