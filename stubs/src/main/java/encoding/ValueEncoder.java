package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.Encoder under an invented name; every encoder here (k5.Encoder) is one. */
public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {
    default StructureEncoder begin(SerialDescriptor descriptor) {
        return k5.CompositeEncoder.of(beginStructure(descriptor));
    }
}
