// Plain Compose stand-in (GUIDE §4): Glance's ActionParameters under the name
// app.action.params.ActionParameters; mapOfPairs = actionParametersOf(pairs).
package app.action.params;

public abstract class ActionParameters extends params.ParameterMap {
    protected ActionParameters(java.util.Map<Object, Object> values) {
        super(values);
    }

    public static preferences.PreferenceMap mapOfPairs(ActionParameter... pairs) {
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (ActionParameter p : pairs) map.put(p.key, p.value);
        return new preferences.PreferenceMap(map);
    }
}
