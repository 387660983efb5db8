package k5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a readable name in the obfuscated package. */
public interface CompositeEncoder extends b_2, app.coding.StructureWriter, app.encoding.ComposeRecord, encoding.StructureWriter {
    /** Views a real structure encoder under these names. */
    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        // A format's structure encoder gets a new Adapter on each call unless it already has these
        // names, so the object seen here is not the library's own instance; the library passes the
        // format's structure encoder on directly.
        return encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : new Adapter(encoder);
    }

    /** A real structure encoder seen under these names; elements are written by the real one. */
    final class Adapter implements CompositeEncoder {
        private final kotlinx.serialization.encoding.CompositeEncoder inner;

        Adapter(kotlinx.serialization.encoding.CompositeEncoder inner) {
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
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return inner.shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            inner.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            inner.encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            inner.encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            inner.encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            inner.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            inner.encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            inner.encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            inner.encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            inner.encodeStringElement(descriptor, index, value);
        }

        @Override
        public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            return inner.encodeInlineElement(descriptor, index);
        }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            inner.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            inner.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }
}
