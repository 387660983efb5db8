package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.Decoder under an invented name; every decoder here (k5.Decoder) is one. */
public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
    default StructureDecoder begin(SerialDescriptor descriptor) {
        return k5.CompositeDecoder.of(beginStructure(descriptor));
    }
}
