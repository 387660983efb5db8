/*
 * Encodes and decodes EmailRequest as a structure with one required string element named email. It
 * works through a single shared instance whose descriptor is built once in the static block.
 * Decoding reads elements until the decoder reports the end, then passes a presence flag and the
 * value to EmailRequest's mask constructor.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import l5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmailRequestSerializer implements GeneratedSerializer {

    public static final EmailRequestSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        String str = null;
        int i = 0;
        // The loop runs until decodeElementIndex returns -1, meaning no more elements. Index 0 is
        // email, and any other index throws UnknownFieldException.
        while (z) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                z = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                str = beginStructure.decodeStringElement(descriptor2, 0);
                // Sets bit 0 of the mask to record that email was present. If email never arrives,
                // i stays 0 and str stays null when both are passed on.
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new EmailRequest(i, str);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, ((EmailRequest) obj).email);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance must exist before the descriptor, because the descriptor is created with a
        // reference to it.
        EmailRequestSerializer emailRequestSerializer = new EmailRequestSerializer();
        instance = emailRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.EmailRequest", emailRequestSerializer, 1);
        // Passing false marks email as required, with no default.
        pluginGeneratedSerialDescriptor.addElement("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
