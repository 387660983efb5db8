// Plain Compose stand-in (GUIDE §4): Glance's MutableActionParameters (the pairs an action carries)
// under the name preferences.PreferenceMap.
package preferences;

import java.util.Map;

public class PreferenceMap extends app.action.params.ActionParameters {
    public final Map<Object, Object> map;

    public PreferenceMap(Map<Object, Object> map) {
        super(map);
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceMap && ((PreferenceMap) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
