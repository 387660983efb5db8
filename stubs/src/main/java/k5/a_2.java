package k5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name: c endStructure,
 * q decodeElementIndex, d/f/j/r/z decodeDouble/Int/Boolean/Long/StringElement, u and k decode(Nullable)SerializableElement.
 */
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default int q(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default double d(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default int f(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default boolean j(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default long r(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default String z(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object u(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
