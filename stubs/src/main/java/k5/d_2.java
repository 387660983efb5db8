package k5;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.Encoder under its obfuscated name: a beginStructure. */
public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    @Override
    b_2 beginStructure(SerialDescriptor descriptor);

    default b_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
