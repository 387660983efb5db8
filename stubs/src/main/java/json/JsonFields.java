// Stand-in for kotlinx.serialization's JsonObjectBuilder (the receiver of buildJsonObject's block)
// under the name json.JsonFields; build() gives the JsonObject.
package json;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public class JsonFields {
    public final JsonObjectBuilder builder;

    public JsonFields(JsonObjectBuilder builder) {
        this.builder = builder;
    }

    public JsonObject build() {
        return builder.build();
    }
}
