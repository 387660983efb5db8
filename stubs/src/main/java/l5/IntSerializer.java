package l5;

/** Stand-in for kotlinx.serialization.internal.IntSerializer under a readable name in the obfuscated package. */
public final class IntSerializer extends h5.KSerializer.Adapter {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
