package app.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.Encoder under an invented name; every encoder here (k5.Encoder) is one. */
public interface ComposeContent extends kotlinx.serialization.encoding.Encoder {
    @Override
    app.encoding.ComposeRecord beginStructure(SerialDescriptor descriptor);
}
