package h5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.KSerializer under its obfuscated name: b deserialize, c serialize, d descriptor. */
public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
    default T b(k5.c_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    default void c(k5.d_2 encoder, T value) {
        serialize((Encoder) encoder, value);
    }

    default j5.g_2 d() {
        return j5.SerialDescriptor.of(getDescriptor());
    }

    /**
     * kotlinx.serialization leaves deserialize, serialize and descriptor abstract; here each one
     * defaults to b, c or d.
     */
    @Override
    default T deserialize(Decoder decoder) {
        return b(k5.Decoder.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        c(k5.Encoder.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
