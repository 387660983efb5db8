package app.serialgen;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name, read and written through app.coding.Reader and app.coding.Writer. */
public interface GeneratedCodec<T> extends l5.y_2<T> {
    T deserialize(app.coding.Reader decoder);

    void serialize(app.coding.Writer encoder, T value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((app.coding.Reader) k5.Decoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((app.coding.Writer) k5.Encoder.of(encoder), value);
    }
}
