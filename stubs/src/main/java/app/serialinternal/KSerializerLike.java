package app.serialinternal;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name, read and written through app.encoding.ComposeDecoder and app.encoding.ComposeContent. */
public interface KSerializerLike<T> extends l5.y_2<T> {
    T deserialize(app.encoding.ComposeDecoder decoder);

    void serialize(app.encoding.ComposeContent encoder, T value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((app.encoding.ComposeDecoder) k5.Decoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((app.encoding.ComposeContent) k5.Encoder.of(encoder), value);
    }
}
