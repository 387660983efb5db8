package m5;

/** Stand-in for kotlinx.serialization.json.JsonNullSerializer under its obfuscated name (b its descriptor). */
public final class w_2 {
    public static final j5.g_2 b = j5.SerialDescriptor.of(kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor());

    private w_2() {
    }
}
