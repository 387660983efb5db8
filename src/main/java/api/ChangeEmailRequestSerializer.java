/*
 * Converts ChangeEmailRequest to and from its two-field serialized form, newEmail then password,
 * with kotlinx.serialization. A single INSTANCE holds a static descriptor that childSerializers,
 * deserialize and serialize all index by position, so element order must stay the same in all
 * three. Decoding records each field it reads in a bit mask and passes that mask, with the values,
 * to ChangeEmailRequest's mask constructor.
 */
package api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChangeEmailRequestSerializer implements GeneratedSerializer {
    public static final ChangeEmailRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChangeEmailRequestSerializer changeEmailRequestSerializer = new ChangeEmailRequestSerializer();
        INSTANCE = changeEmailRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.ChangeEmailRequest", changeEmailRequestSerializer, 2);
        // Both elements are registered with optional = false, so the descriptor reports them as
        // required.
        pluginGeneratedSerialDescriptor.addElement("newEmail", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in descriptor order: index 0 newEmail, index 1
        // password.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public ChangeEmailRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String newEmail = null;
        String password = null;
        boolean reading = true;
        // Bit mask of fields read: 1 for newEmail, 2 for password. A body with only newEmail gives
        // 1; one with both gives 3.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning the object has ended. Any index other
            // than 0 or 1 falls through to UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                newEmail = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                password = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields that were never read stay null here. The mask tells the constructor which ones
        // were actually present.
        return new ChangeEmailRequest(seen, newEmail, password);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ChangeEmailRequest changeEmailRequest = (ChangeEmailRequest) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both fields are written unconditionally, in the same index order the descriptor
        // declares.
        beginStructure.encodeStringElement(serialDescriptor, 0, changeEmailRequest.newEmail);
        beginStructure.encodeStringElement(serialDescriptor, 1, changeEmailRequest.password);
        beginStructure.endStructure(serialDescriptor);
    }
}
