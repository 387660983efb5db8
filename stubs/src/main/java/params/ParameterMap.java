// Plain Compose stand-in (GUIDE §4): Glance's ActionParameters (the key/value pairs an action carries)
// under the name params.ParameterMap; values = the pairs (MutableActionParameters' map).
package params;

public abstract class ParameterMap {
    public final java.util.Map<Object, Object> values;

    protected ParameterMap(java.util.Map<Object, Object> values) {
        this.values = values;
    }

    public java.util.Map<Object, Object> asMap() {
        return java.util.Collections.unmodifiableMap(values);
    }
}
