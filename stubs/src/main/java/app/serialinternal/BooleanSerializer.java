package app.serialinternal;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name. */
public final class BooleanSerializer extends h5.KSerializer.Adapter {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
