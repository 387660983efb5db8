package m5;

/** Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under its obfuscated name (b its descriptor). */
public final class t_2 {
    public static final j5.g_2 b = j5.SerialDescriptor.of(kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2));

    private t_2() {
    }
}
