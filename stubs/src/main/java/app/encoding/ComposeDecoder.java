package app.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.Decoder under an invented name; every decoder here (k5.Decoder) is one. */
public interface ComposeDecoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    app.encoding.ComposeRecordDecoder beginStructure(SerialDescriptor descriptor);
}
