/*
 * Converts UpdateProfileRequest to and from seven required string elements. The descriptor is
 * built once in a static block and shared. deserialize switches on each index the decoder reports,
 * in any order, sets one mask bit per element, and passes the mask and values to the mask
 * constructor. serialize writes all seven elements in index order between beginStructure and
 * endStructure.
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

public final class UpdateProfileRequestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * INSTANCE is set before the static block runs, so the descriptor below receives a non-null
     * serializer. Reordering the two would pass null.
     */
    public static final UpdateProfileRequestSerializer INSTANCE = new UpdateProfileRequestSerializer();

    static {
        // Element count 7 must match the addElement calls, and false on each marks the element
        // required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.UpdateProfileRequest", INSTANCE, 7);
        generatedDescriptor.addElement("firstName", false);
        generatedDescriptor.addElement("lastName", false);
        generatedDescriptor.addElement("username", false);
        generatedDescriptor.addElement("homebase", false);
        generatedDescriptor.addElement("airline", false);
        generatedDescriptor.addElement("rank", false);
        generatedDescriptor.addElement("telegramUsername", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Holds seven StringSerializer entries, one per index, matching the descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String firstName = null;
        String lastName = null;
        String username = null;
        String homebase = null;
        String airline = null;
        String rank = null;
        String telegramUsername = null;
        // Bits are firstName 1, lastName 2, username 4, homebase 8, airline 16, rank 32 and
        // telegramUsername 64. All present gives 127, and an input without telegramUsername gives
        // 63.
        int mask = 0;
        int decoding = 1;
        while (decoding != 0) {
            // Input order doesn't matter because each case fills its own variable. A repeated
            // element overwrites the earlier value and leaves its bit set.
            int nextIndex = composite.decodeElementIndex(serialDescriptor);
            switch (nextIndex) {
                case -1:
                    // -1 means the decoder has no more elements.
                    decoding = 0;
                    break;
                case 0:
                    firstName = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    lastName = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    username = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    homebase = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    airline = composite.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    rank = composite.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    telegramUsername = composite.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 has no element and stops decoding.
                    throw new UnknownFieldException(nextIndex);
            }
        }
        // The structure is closed after the loop and before the object is built.
        composite.endStructure(serialDescriptor);
        // Unseen elements are still null here; the mask tells the constructor which ones arrived.
        return new UpdateProfileRequest(mask, firstName, lastName, username, homebase, airline, rank, telegramUsername);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest) obj;
        // A null value is rejected before any output is written.
        Intrinsics.checkNotNullParameter(updateProfileRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Every element is written unconditionally because none is optional in the descriptor.
        composite.encodeStringElement(serialDescriptor, 0, updateProfileRequest.firstName);
        composite.encodeStringElement(serialDescriptor, 1, updateProfileRequest.lastName);
        composite.encodeStringElement(serialDescriptor, 2, updateProfileRequest.username);
        composite.encodeStringElement(serialDescriptor, 3, updateProfileRequest.homebase);
        composite.encodeStringElement(serialDescriptor, 4, updateProfileRequest.airline);
        composite.encodeStringElement(serialDescriptor, 5, updateProfileRequest.rank);
        composite.encodeStringElement(serialDescriptor, 6, updateProfileRequest.telegramUsername);
        composite.endStructure(serialDescriptor);
    }
}
