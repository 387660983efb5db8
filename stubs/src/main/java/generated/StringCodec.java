package generated;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name. */
public final class StringCodec extends h5.KSerializer.Adapter {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
