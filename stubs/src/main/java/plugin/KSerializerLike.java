package plugin;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name, read and written through encoding.ValueDecoder and encoding.ValueEncoder. */
public interface KSerializerLike<T> extends l5.y_2<T> {
    T deserialize(encoding.ValueDecoder decoder);

    void serialize(encoding.ValueEncoder encoder, T value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((encoding.ValueDecoder) k5.Decoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((encoding.ValueEncoder) k5.Encoder.of(encoder), value);
    }
}
