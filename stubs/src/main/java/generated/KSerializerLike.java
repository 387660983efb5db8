package generated;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name, read and written through encoding.ComposeDecoder and encoding.ComposeContent. */
public interface KSerializerLike<T> extends l5.y_2<T> {
    T deserialize(encoding.ComposeDecoder decoder);

    void serialize(encoding.ComposeContent encoder, T value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((encoding.ComposeDecoder) k5.Decoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((encoding.ComposeContent) k5.Encoder.of(encoder), value);
    }
}
