package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.Encoder under an invented name; every encoder here (k5.Encoder) is one. */
public interface Writer extends kotlinx.serialization.encoding.Encoder {
    @Override
    encoding.StructureWriter beginStructure(SerialDescriptor descriptor);
}
