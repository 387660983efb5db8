package app.coding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.Decoder under an invented name (the same names as encoding.ValueDecoder). */
public interface Reader extends encoding.ValueDecoder {
    @Override
    default StructureReader begin(SerialDescriptor descriptor) {
        return k5.CompositeDecoder.of(beginStructure(descriptor));
    }
}
