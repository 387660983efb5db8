package h5;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.KSerializer under a readable name in the obfuscated package, with the obfuscated Decoder/Encoder views. */
public interface KSerializer<T> extends a_2<T>, serial.KSerializer<T>, serial.Codec<T>, serialization.KSerializer<T>, app.serialization.KSerializer<T>, app.serial.Serializer<T> {
    default T deserialize(k5.Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    default void serialize(k5.Encoder encoder, T value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    default T b(k5.c_2 decoder) {
        return deserialize(k5.Decoder.of(decoder));
    }

    @Override
    default void c(k5.d_2 encoder, T value) {
        serialize(k5.Encoder.of(encoder), value);
    }

    /** Views a real serializer under these names. */
    static KSerializer of(kotlinx.serialization.KSerializer serializer) {
        // Returns the argument itself when it already implements this interface and otherwise
        // wraps it in an Adapter; kotlinx.serialization's KSerializer has no such method.
        return serializer instanceof KSerializer ? (KSerializer) serializer : new Adapter(serializer);
    }

    /** A real serializer seen under these names; decoders and encoders reach it unwrapped. */
    class Adapter<T> implements KSerializer<T> {
        private final kotlinx.serialization.KSerializer<T> inner;

        public Adapter(kotlinx.serialization.KSerializer<T> inner) {
            this.inner = inner;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return inner.getDescriptor();
        }

        @Override
        public T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return inner.deserialize(k5.Decoder.unwrap(decoder));
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
            inner.serialize(k5.Encoder.unwrap(encoder), value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && inner.equals(((Adapter) other).inner);
        }

        @Override
        public int hashCode() {
            return inner.hashCode();
        }

        @Override
        public String toString() {
            return inner.toString();
        }
    }
}
