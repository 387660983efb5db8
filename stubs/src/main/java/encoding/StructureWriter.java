package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name; every structure encoder here (k5.CompositeEncoder) is one. */
public interface StructureWriter extends kotlinx.serialization.encoding.CompositeEncoder {
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** The build dropped the element index from this call; the formats here answer from their configuration alone. */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
