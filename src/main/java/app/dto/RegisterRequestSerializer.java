/*
 * Converts registration requests to and from an encoded structure. A request has nine string
 * fields, from names and email to homebase, airline and rank. The static descriptor fixes each
 * field's index. deserialize collects fields in whatever order the decoder hands them back, sets
 * one bit per field and passes the values and the bitmask to the RegisterRequest constructor.
 * serialize always writes all nine fields in index order.
 */
package app.dto;

import M4.Intrinsics;
import h5.KSerializer;
import h5.UnknownFieldException;
import j5.SerialDescriptor;
import k5.CompositeDecoder;
import k5.CompositeEncoder;
import k5.Decoder;
import k5.Encoder;
import l5.GeneratedSerializer;
import l5.PluginGeneratedSerialDescriptor;
import l5.StringSerializer;

public final class RegisterRequestSerializer implements GeneratedSerializer {
    public static final RegisterRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new RegisterRequestSerializer();
        // The count 9 must equal the number of addElement calls. Their order gives firstName index
        // 0 through rank index 8, and index n sets bit 1 << n in deserialize.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.RegisterRequest", INSTANCE, 9);
        generatedSerialDescriptor.addElement("firstName", false);
        generatedSerialDescriptor.addElement("lastName", false);
        generatedSerialDescriptor.addElement("email", false);
        generatedSerialDescriptor.addElement("username", false);
        generatedSerialDescriptor.addElement("password", false);
        generatedSerialDescriptor.addElement("confirmPassword", false);
        generatedSerialDescriptor.addElement("homebase", false);
        generatedSerialDescriptor.addElement("airline", false);
        generatedSerialDescriptor.addElement("rank", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // A single StringSerializer fills all nine slots, one per element, because every field is
        // a string.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // seen starts at 0 and gains bit 1 << index for each field read. A complete request
        // therefore ends at 511, the sum 1 + 2 + ... + 256 of all nine bits.
        int seen = 0;
        // Fields start as null and stay null if they are absent; seen, not the null, records which
        // ones came.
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
        while (reading) {
            int index = beginStructure.q(serialDescriptor);
            // The -1 case ends reading, and an index outside 0..8 throws UnknownFieldException, so
            // the loop exits normally only through -1.
            switch (index) {
                case -1:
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
                    // password and confirmPassword are decoded as independent strings; nothing
                    // here compares them.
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
                    // For example, input holding only firstName, email and rank leaves seen = 1 +
                    // 4 + 256 = 261.
                    rank = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop ends on -1, so a thrown UnknownFieldException
        // skips it.
        beginStructure.endStructure(serialDescriptor);
        return new RegisterRequest(seen, firstName, lastName, email, username, password, confirmPassword, homebase, airline, rank);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RegisterRequest registerRequest = (RegisterRequest) obj;
        Intrinsics.e("value", registerRequest);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // No bitmask is needed on the way out: all nine fields are written unconditionally, in the
        // index order the descriptor defines.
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
