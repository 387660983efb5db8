package generated;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name. */
public final class StringSerializer extends h5.KSerializer.Adapter {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
