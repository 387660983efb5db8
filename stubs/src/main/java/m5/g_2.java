package m5;

/** Stand-in for kotlinx.serialization.json.JsonArraySerializer under its obfuscated name (b its descriptor). */
public final class g_2 {
    public static final j5.g_2 b = j5.SerialDescriptor.of(kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor());

    private g_2() {
    }
}
