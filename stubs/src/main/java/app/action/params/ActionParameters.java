// Plain Compose stand-in (GUIDE §4): Glance's ActionParameters under the name
// app.action.params.ActionParameters; mapOfPairs = actionParametersOf(pairs).
package app.action.params;

public interface ActionParameters extends params.ParameterMap {
    static preferences.PreferenceMap mapOfPairs(ActionParameter... pairs) {
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (ActionParameter p : pairs) map.put(p.key, p.value);
        return new preferences.PreferenceMap(map);
    }
}
