/*
 * Converts login responses, made of a token string and a nested user, to and from an encoded
 * structure. One static descriptor names the two fields in index order. deserialize reads indexes
 * until the end marker and records each arrival in a bitmask passed to the LoginResponse
 * constructor, while serialize writes both fields in the same order.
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

public final class LoginResponseSerializer implements GeneratedSerializer {
    public static final LoginResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new LoginResponseSerializer();
        // The last argument is the element count and must match the two addElement calls below.
        // Their order fixes index 0 for token and index 1 for user.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.LoginResponse", INSTANCE, 2);
        generatedSerialDescriptor.addElement("token", false);
        generatedSerialDescriptor.addElement("user", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Returns one serializer per element, in descriptor order: token as a string and user
        // through UserDtoSerializer.
        return new KSerializer[]{StringSerializer.INSTANCE, UserDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String token = null;
        UserDto user = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 ends the loop, 0 and 1 each pick a field, and any other index throws
            // UnknownFieldException. A repeated index overwrites the variable and leaves its bit
            // set.
            int index = beginStructure.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                user = (UserDto) beginStructure.u(serialDescriptor, 1, UserDtoSerializer.INSTANCE, user);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LoginResponse(seen, token, user);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginResponse loginResponse = (LoginResponse) obj;
        Intrinsics.e("value", loginResponse);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, loginResponse.token);
        beginStructure.t(serialDescriptor, 1, UserDtoSerializer.INSTANCE, loginResponse.user);
        beginStructure.endStructure(serialDescriptor);
    }
}
