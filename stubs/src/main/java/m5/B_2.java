package m5;

/** Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its obfuscated name (b its descriptor). */
public final class B_2 {
    public static final j5.g_2 b = j5.SerialDescriptor.of(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor());

    private B_2() {
    }
}
