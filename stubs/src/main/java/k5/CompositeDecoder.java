package k5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a readable name in the obfuscated package. */
public interface CompositeDecoder extends a_2, app.coding.StructureReader, encoding.ComposeStructureDecoder, encoding.StructureReader, app.encoding.ComposeRecordDecoder {
    /** Views a real structure decoder under these names. */
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        // A decoder that already has these names is returned as it is, and any other gets a new
        // Adapter on each call, so two calls give two distinct views of one decoder; the library
        // has no such view and uses a format's structure decoder directly.
        return decoder instanceof CompositeDecoder ? (CompositeDecoder) decoder : new Adapter(decoder);
    }

    /** A real structure decoder seen under these names; elements are read by the real one. */
    final class Adapter implements CompositeDecoder {
        private final kotlinx.serialization.encoding.CompositeDecoder inner;

        Adapter(kotlinx.serialization.encoding.CompositeDecoder inner) {
            this.inner = inner;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return inner.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            inner.endStructure(descriptor);
        }

        @Override
        public boolean decodeSequentially() {
            return inner.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return inner.decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return inner.decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return inner.decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return inner.decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return inner.decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return inner.decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return inner.decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return inner.decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return inner.decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return inner.decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return inner.decodeStringElement(descriptor, index);
        }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return inner.decodeInlineElement(descriptor, index);
        }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
            return inner.decodeSerializableElement(descriptor, index, deserializer, previous);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
            return inner.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
        }
    }
}
