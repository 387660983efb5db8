// Stand-in for the key set Hilt's activity component hands to its view-model factory: the
// injected view-model classes (each mapped to true).
package factories;

import java.util.LinkedHashMap;
import java.util.Map;

import keys.Day;

public final class ViewModelKeys extends Day {
    public ViewModelKeys(Map<Class<?>, ?> map) {
        super(map);
    }

    public static ViewModelKeys of(Class<?>... classes) {
        Map<Class<?>, Object> map = new LinkedHashMap<>();
        for (Class<?> c : classes) {
            map.put(c, Boolean.TRUE);
        }
        return new ViewModelKeys(map);
    }
}
