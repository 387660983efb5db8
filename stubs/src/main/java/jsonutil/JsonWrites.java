// Stand-in for kotlinx.serialization's JsonObjectBuilder.put(key, String?) under the name
// jsonutil.JsonWrites.put.
package jsonutil;

import kotlinx.serialization.json.JsonElementBuildersKt;

public final class JsonWrites {
    private JsonWrites() {
    }

    public static Object put(json.JsonFields json, String key, String value) {
        return JsonElementBuildersKt.put(json.builder, key, value);
    }
}
