package m5;

/** Stand-in for kotlinx.serialization.json.JsonObject (a final class) under its obfuscated name: holds the real object. */
public final class y_2 extends l_2 {
    public y_2(kotlinx.serialization.json.JsonObject object) {
        super(object);
    }
}
