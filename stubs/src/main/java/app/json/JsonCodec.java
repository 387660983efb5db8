// Stands in for kotlinx.serialization.json.Json under a readable name (the in-app update's manifest
// reader): the class between Json (m5.c_2) and the Json a builder makes (m5.r_2), so a built Json is one.
package app.json;

public abstract class JsonCodec extends m5.c_2 {
    protected JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
