/*
 * Holds four short-named overloads that kotlinx's CompositeEncoder does not declare; each forwards
 * its arguments unchanged to the matching ...Element method.
 */
package app.encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name; every structure encoder here (k5.CompositeEncoder) is one. */
public interface ComposeRecord extends encoding.ComposeRecord {
    default void encodeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void encodeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void encodeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeNullableSerializable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
