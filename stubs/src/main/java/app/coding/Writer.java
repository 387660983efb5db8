package app.coding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.Encoder under an invented name (the same names as encoding.ValueEncoder). */
public interface Writer extends encoding.ValueEncoder {
    @Override
    default StructureWriter begin(SerialDescriptor descriptor) {
        return k5.CompositeEncoder.of(beginStructure(descriptor));
    }
}
