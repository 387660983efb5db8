// Plain Compose stand-in (GUIDE §4): Glance's ActionParameters.Pair (key to value) under the name
// app.action.params.ActionParameter.
package app.action.params;

public class ActionParameter extends preferences.PreferenceEntry {
    public ActionParameter(Object key, Object value) {
        super(key, value);
    }
}
