/*
 * Converts UserDto to and from kotlinx.serialization formats through a sixteen-element descriptor:
 * indices 0 to 8 are required and indices 9 to 15 are optional and nullable. deserialize reads
 * elements by index until the decoder signals the end, holding each in a local and recording bit n
 * in seen. It then passes seen and all sixteen values to the UserDto constructor in element order.
 * serialize writes the nine required elements unconditionally and each optional one only when g
 * reports true or the value is non-null.
 */
package app.dto;

import com.google.crypto.tink.shaded.protobuf.w0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import k5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import k5.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import l5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import m5.D_2;
import m5.E_2;

public final class UserDtoSerializer implements GeneratedSerializer {
    public static final UserDtoSerializer INSTANCE = new UserDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Adding or reordering an element means changing its index and bit in deserialize, its
        // slot in childSerializers, its encode call and its constructor argument position
        // together.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.UserDto", INSTANCE, 16);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("username", false);
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("firstName", false);
        serialDescriptor.addElement("lastName", false);
        serialDescriptor.addElement("homebase", false);
        serialDescriptor.addElement("airline", false);
        serialDescriptor.addElement("rank", false);
        serialDescriptor.addElement("emailVerified", false);
        // From telegramUsername on, every element is optional (second argument true); the first
        // nine are required.
        serialDescriptor.addElement("telegramUsername", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("avatarVersion", true);
        serialDescriptor.addElement("communityRulesAccepted", true);
        serialDescriptor.addElement("profilePublic", true);
        serialDescriptor.addElement("matchedByBase", true);
        serialDescriptor.addElement("connectionStatus", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Slots 0-7 are strings, slot 8 is emailVerified's boolean, and slots 9-15 are wrapped
        // with w0_2.S; createdAt at slot 10 uses E_2.a, the same object its decode and encode
        // calls pass.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, w0_2.S(stringSerializer), w0_2.S(E_2.a), w0_2.S(stringSerializer), w0_2.S(booleanSerializer), w0_2.S(booleanSerializer), w0_2.S(booleanSerializer), w0_2.S(stringSerializer)};
    }

    /**
     * Input order need not match index order, because each case handles its own index.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Holds seen with the current case's bit added; it is copied into seen only after the
        // decode call returns.
        int updated;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Optional locals start at null and emailVerified at false; only seen tells an absent
        // element apart from a decoded null or false.
        String connectionStatus = null;
        Boolean matchedByBase = null;
        Boolean communityRulesAccepted = null;
        D_2 createdAt = null;
        String rank = null;
        String email = null;
        String homebase = null;
        String id = null;
        String firstName = null;
        String airline = null;
        String lastName = null;
        String username = null;
        Boolean profilePublic = null;
        String telegramUsername = null;
        String avatarVersion = null;
        boolean emailVerified = false;
        boolean decoding = true;
        // Bit n is set once element n has been read.
        int seen = 0;
        // If the decoder reports an index twice, the later value replaces the earlier one and the
        // bit stays set.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's end marker and stops the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Masks double per index: element n uses 1 << n, so rank (7) is 128 and
                    // connectionStatus (15) is 32768.
                    updated = seen | 1;
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen = updated;
                    break;
                case 1:
                    updated = seen | 2;
                    username = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen = updated;
                    break;
                case 2:
                    updated = seen | 4;
                    email = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen = updated;
                    break;
                case 3:
                    updated = seen | 8;
                    firstName = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen = updated;
                    break;
                case 4:
                    updated = seen | 16;
                    lastName = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen = updated;
                    break;
                case 5:
                    updated = seen | 32;
                    homebase = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen = updated;
                    break;
                case 6:
                    updated = seen | 64;
                    airline = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen = updated;
                    break;
                case 7:
                    updated = seen | 128;
                    rank = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seen = updated;
                    break;
                case 8:
                    updated = seen | 256;
                    // emailVerified is the only primitive boolean; the later flags are nullable
                    // Boolean objects.
                    emailVerified = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    seen = updated;
                    break;
                case 9:
                    updated = seen | 512;
                    // Nullable elements pass the current local as previous value, which is null
                    // unless the element already appeared in this input.
                    telegramUsername = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, telegramUsername);
                    seen = updated;
                    break;
                case 10:
                    updated = seen | 1024;
                    createdAt = (D_2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, E_2.a, createdAt);
                    seen = updated;
                    break;
                case 11:
                    updated = seen | 2048;
                    avatarVersion = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, avatarVersion);
                    seen = updated;
                    break;
                case 12:
                    updated = seen | 4096;
                    communityRulesAccepted = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, communityRulesAccepted);
                    seen = updated;
                    break;
                case 13:
                    updated = seen | 8192;
                    profilePublic = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, profilePublic);
                    seen = updated;
                    break;
                case 14:
                    updated = seen | 16384;
                    matchedByBase = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, matchedByBase);
                    seen = updated;
                    break;
                case 15:
                    updated = seen | 32768;
                    connectionStatus = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, connectionStatus);
                    seen = updated;
                    break;
                default:
                    // Indices 16 and above raise UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure closes the composite opened before the loop and must run before the result
        // is built.
        beginStructure.endStructure(serialDescriptor);
        // Example: all required elements plus telegramUsername give seen = 511 + 512 = 1023; bits
        // 10-15 stay clear and their locals are passed as null.
        return new UserDto(seen, id, username, email, firstName, lastName, homebase, airline, rank, emailVerified, telegramUsername, createdAt, avatarVersion, communityRulesAccepted, profilePublic, matchedByBase, connectionStatus);
    }

    /**
     * Casts value to UserDto and rejects null before the composite is opened.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserDto self = (UserDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Required elements are written in index order with no check.
        beginStructure.encodeStringElement(serialDescriptor, 0, self.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, self.username);
        beginStructure.encodeStringElement(serialDescriptor, 2, self.email);
        beginStructure.encodeStringElement(serialDescriptor, 3, self.firstName);
        beginStructure.encodeStringElement(serialDescriptor, 4, self.lastName);
        beginStructure.encodeStringElement(serialDescriptor, 5, self.homebase);
        beginStructure.encodeStringElement(serialDescriptor, 6, self.airline);
        beginStructure.encodeStringElement(serialDescriptor, 7, self.rank);
        beginStructure.encodeBooleanElement(serialDescriptor, 8, self.emailVerified);
        // Only null is skipped: a Boolean false or an empty string is still written, and with g
        // false a user with no optional data emits exactly nine elements.
        if (beginStructure.g(serialDescriptor) || self.telegramUsername != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, self.telegramUsername);
        }
        if (beginStructure.g(serialDescriptor) || self.createdAt != null) {
            // The same E_2.a is passed here as in deserialize and childSerializers.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, E_2.a, self.createdAt);
        }
        if (beginStructure.g(serialDescriptor) || self.avatarVersion != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, self.avatarVersion);
        }
        if (beginStructure.g(serialDescriptor) || self.communityRulesAccepted != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, self.communityRulesAccepted);
        }
        // Each of the three Boolean flags goes through the same null check, so true and false both
        // appear in output, while null is omitted unless g is true.
        if (beginStructure.g(serialDescriptor) || self.profilePublic != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, self.profilePublic);
        }
        if (beginStructure.g(serialDescriptor) || self.matchedByBase != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, self.matchedByBase);
        }
        if (beginStructure.g(serialDescriptor) || self.connectionStatus != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, self.connectionStatus);
        }
        // Closes the composite after index 15, completing one UserDto structure.
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Returns the descriptor built in the static block, shared by every call.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
