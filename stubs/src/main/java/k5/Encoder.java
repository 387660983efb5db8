package k5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization.encoding.Encoder under a readable name in the obfuscated package. */
public interface Encoder extends d_2, encoding.ValueEncoder, app.coding.Writer, encoding.ComposeContent, encoding.Writer, app.encoding.ComposeContent {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeEncoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** Views a real encoder (a format's own) under these names. */
    static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof Encoder ? (Encoder) encoder : new Adapter(encoder);
    }

    /** The format's own encoder behind a view, so format-bound serializers still see it. */
    static kotlinx.serialization.encoding.Encoder unwrap(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof Adapter ? ((Adapter) encoder).inner : encoder;
    }

    /** A real encoder seen under these names; values and structures are written by the real one. */
    final class Adapter implements Encoder {
        final kotlinx.serialization.encoding.Encoder inner;

        Adapter(kotlinx.serialization.encoding.Encoder inner) {
            this.inner = inner;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return inner.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            inner.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            inner.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            inner.encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            inner.encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            inner.encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            inner.encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            inner.encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            inner.encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            inner.encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            inner.encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            inner.encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            inner.encodeEnum(descriptor, index);
        }

        @Override
        public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) {
            return inner.encodeInline(descriptor);
        }

        @Override
        public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
            // The opened structure is wrapped again so writes through it keep these names, where
            // the library returns the format's own structure encoder.
            return CompositeEncoder.of(inner.beginStructure(descriptor));
        }

        @Override
        public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
            // The size goes to the real encoder's beginCollection, and only the result is wrapped.
            return CompositeEncoder.of(inner.beginCollection(descriptor, size));
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            inner.encodeSerializableValue(serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            inner.encodeNullableSerializableValue(serializer, value);
        }
    }
}
