/*
 * Converts RegisterRequest to and from a nine-string structure with kotlinx.serialization. The
 * static descriptor assigns indices 0 to 8 in the order firstName, lastName, email, username,
 * password, confirmPassword, homebase, airline, rank. deserialize switches on each index the
 * decoder reports and records it in a presence mask. serialize writes all nine in index order. The
 * descriptor, the switch cases and the write order must all agree on those indices.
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

public final class RegisterRequestSerializer implements GeneratedSerializer {
    public static final RegisterRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RegisterRequestSerializer registerRequestSerializer = new RegisterRequestSerializer();
        INSTANCE = registerRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.RegisterRequest", registerRequestSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("firstName", false);
        pluginGeneratedSerialDescriptor.addElement("lastName", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        pluginGeneratedSerialDescriptor.addElement("confirmPassword", false);
        pluginGeneratedSerialDescriptor.addElement("homebase", false);
        pluginGeneratedSerialDescriptor.addElement("airline", false);
        pluginGeneratedSerialDescriptor.addElement("rank", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nine string serializers, one per element index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public RegisterRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String firstName = null;
        String lastName = null;
        String email = null;
        String username = null;
        String password = null;
        String confirmPassword = null;
        String homebase = null;
        String airline = null;
        String rank = null;
        boolean reading = true;
        // Presence mask, with field i setting bit 2^i: firstName 1, email 4, rank 256. All nine
        // present sums to 511.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Elements may arrive in any order, since each case writes its own variable and mask
            // bit.
            switch (decodeElementIndex) {
                case -1:
                    // -1 is CompositeDecoder.DECODE_DONE; leaving the loop here hands the
                    // collected values to endStructure and the constructor.
                    reading = false;
                    break;
                case 0:
                    firstName = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    lastName = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    email = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    username = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    password = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    confirmPassword = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    homebase = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    airline = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    rank = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 does not belong to this descriptor and aborts
                    // decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // RegisterRequest's mask constructor throws unless seen equals 511 in its low nine bits,
        // so a partial body never yields an instance.
        return new RegisterRequest(seen, firstName, lastName, email, username, password, confirmPassword, homebase, airline, rank);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RegisterRequest registerRequest = (RegisterRequest) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Every field is written unconditionally, because none is optional.
        beginStructure.encodeStringElement(serialDescriptor, 0, registerRequest.firstName);
        beginStructure.encodeStringElement(serialDescriptor, 1, registerRequest.lastName);
        beginStructure.encodeStringElement(serialDescriptor, 2, registerRequest.email);
        beginStructure.encodeStringElement(serialDescriptor, 3, registerRequest.username);
        beginStructure.encodeStringElement(serialDescriptor, 4, registerRequest.password);
        beginStructure.encodeStringElement(serialDescriptor, 5, registerRequest.confirmPassword);
        beginStructure.encodeStringElement(serialDescriptor, 6, registerRequest.homebase);
        beginStructure.encodeStringElement(serialDescriptor, 7, registerRequest.airline);
        beginStructure.encodeStringElement(serialDescriptor, 8, registerRequest.rank);
        beginStructure.endStructure(serialDescriptor);
    }
}
