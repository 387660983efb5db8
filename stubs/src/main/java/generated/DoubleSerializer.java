package generated;

/** Stand-in for kotlinx.serialization.internal.DoubleSerializer under an invented name. */
public final class DoubleSerializer extends h5.KSerializer.Adapter {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
