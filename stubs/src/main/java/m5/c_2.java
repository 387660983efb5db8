package m5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * Stand-in for kotlinx.serialization.json.Json (a sealed class) under its obfuscated name: holds the
 * real Json (and is a StringFormat through it); a its configuration, a(...) decodeFromString,
 * b(...) encodeToString, d the default.
 */
public class c_2 implements kotlinx.serialization.StringFormat {
    public static final c_2 d = new r_2(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json json;
    public final j a;

    protected c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.a = new j(json.getConfiguration());
    }

    public final Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
