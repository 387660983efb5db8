package generated;

/** Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name. */
public final class IntCodec extends h5.KSerializer.Adapter {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
