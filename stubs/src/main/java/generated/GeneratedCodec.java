package generated;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name, read and written through encoding.Reader and encoding.Writer. */
public interface GeneratedCodec<T> extends l5.y_2<T> {
    T deserialize(encoding.Reader decoder);

    void serialize(encoding.Writer encoder, T value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((encoding.Reader) k5.Decoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((encoding.Writer) k5.Encoder.of(encoder), value);
    }
}
