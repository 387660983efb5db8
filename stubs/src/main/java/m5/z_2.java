package m5;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

/** Stand-in for kotlinx.serialization.json.JsonObjectBuilder (a final class) under its obfuscated name. */
public final class z_2 {
    private final JsonObjectBuilder builder = new JsonObjectBuilder();

    public JsonElement put(String key, JsonElement element) {
        return builder.put(key, element);
    }

    public JsonObject build() {
        return builder.build();
    }
}
