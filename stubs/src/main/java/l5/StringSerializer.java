package l5;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under a readable name in the obfuscated package. */
public final class StringSerializer extends h5.KSerializer.Adapter {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
