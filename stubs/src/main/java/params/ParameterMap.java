// Plain Compose stand-in (GUIDE §4): Glance's ActionParameters (the key/value pairs an action carries)
// under the name params.ParameterMap.
package params;

public interface ParameterMap {
    java.util.Map<Object, Object> asMap();
}
