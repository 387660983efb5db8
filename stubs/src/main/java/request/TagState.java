// Stand-in for Coil's request Tags under an invented name: objects attached to a request, by type.
package request;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TagState {
    public static final TagState EMPTY = new TagState(Collections.emptyMap());

    public final Map<Class<?>, Object> tags;

    public TagState(Map<Class<?>, Object> tags) {
        this.tags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
    }

    public <T> T tag(Class<T> type) {
        return type.cast(tags.get(type));
    }
}
