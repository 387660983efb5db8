package app.serialgen;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name. */
public final class TextCodec extends h5.KSerializer.Adapter {
    public static final TextCodec INSTANCE = new TextCodec();

    private TextCodec() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
