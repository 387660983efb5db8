package plugin;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name. */
public final class BooleanCodec extends h5.KSerializer.Adapter {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
