package k5;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name: a beginStructure. */
public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    default a_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
