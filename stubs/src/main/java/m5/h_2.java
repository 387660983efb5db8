package m5;

/**
 * Stand-in for kotlinx.serialization.json.JsonBuilder under its obfuscated name: a encodeDefaults,
 * b explicitNulls, c ignoreUnknownKeys.
 */
public final class h_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;

    /** The real Json these settings make. */
    public kotlinx.serialization.json.Json build() {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, real -> {
            real.setEncodeDefaults(a);
            real.setExplicitNulls(b);
            real.setIgnoreUnknownKeys(c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
