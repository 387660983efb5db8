package k5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization.encoding.Decoder under a readable name in the obfuscated package. */
public interface Decoder extends c_2, encoding.ValueDecoder, app.coding.Reader, encoding.ComposeDecoder, encoding.Reader, app.encoding.ComposeDecoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeDecoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** Views a real decoder (a format's own) under these names. */
    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof Decoder ? (Decoder) decoder : new Adapter(decoder);
    }

    /** The format's own decoder behind a view, so format-bound serializers still see it. */
    static kotlinx.serialization.encoding.Decoder unwrap(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof Adapter ? ((Adapter) decoder).inner : decoder;
    }

    /** A real decoder seen under these names; values and structures are read by the real one. */
    final class Adapter implements Decoder {
        final kotlinx.serialization.encoding.Decoder inner;

        Adapter(kotlinx.serialization.encoding.Decoder inner) {
            this.inner = inner;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return inner.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return inner.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return inner.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return inner.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return inner.decodeByte();
        }

        @Override
        public short decodeShort() {
            return inner.decodeShort();
        }

        @Override
        public char decodeChar() {
            return inner.decodeChar();
        }

        @Override
        public int decodeInt() {
            return inner.decodeInt();
        }

        @Override
        public long decodeLong() {
            return inner.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return inner.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return inner.decodeDouble();
        }

        @Override
        public String decodeString() {
            return inner.decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            return inner.decodeEnum(descriptor);
        }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) {
            // The inline decoder is passed back unwrapped, as the library gives it, so it lacks
            // these names until it is passed to Decoder.of.
            return inner.decodeInline(descriptor);
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            // The opened structure is wrapped again, so reads through it keep these names; the
            // library's beginStructure returns the format's own structure decoder instead.
            return CompositeDecoder.of(inner.beginStructure(descriptor));
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return inner.decodeSerializableValue(deserializer);
        }

        @Override
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return inner.decodeNullableSerializableValue(deserializer);
        }
    }
}
