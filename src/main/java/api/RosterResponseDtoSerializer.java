/*
 * Converts RosterResponseDto to and from a structure of three required strings: id, monthYear and
 * rosterData. Decoding reads whatever indices the decoder reports, records them in a presence
 * mask, and passes that mask with the values to RosterResponseDto's mask constructor. Encoding
 * writes all three in index order.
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

public final class RosterResponseDtoSerializer implements GeneratedSerializer {
    public static final RosterResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RosterResponseDtoSerializer rosterResponseDtoSerializer = new RosterResponseDtoSerializer();
        INSTANCE = rosterResponseDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.RosterResponseDto", rosterResponseDtoSerializer, 3);
        // All three elements are added with optional = false, so the descriptor marks each as
        // required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("monthYear", false);
        pluginGeneratedSerialDescriptor.addElement("rosterData", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three string serializers, matching indices 0, 1 and 2.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public RosterResponseDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        String monthYear = null;
        String rosterData = null;
        boolean reading = true;
        // Presence mask: 1 for id, 2 for monthYear, 4 for rosterData. A response missing
        // rosterData decodes to 3 instead of 7.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 (DECODE_DONE) means the object has ended. Any index above 2 is rejected with
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                monthYear = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                rosterData = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Unread fields are still null at this point; the mask lets the constructor tell present
        // from absent.
        return new RosterResponseDto(seen, id, monthYear, rosterData);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RosterResponseDto rosterResponseDto = (RosterResponseDto) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The three fields are written without any default check, in descriptor order.
        beginStructure.encodeStringElement(serialDescriptor, 0, rosterResponseDto.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, rosterResponseDto.monthYear);
        beginStructure.encodeStringElement(serialDescriptor, 2, rosterResponseDto.rosterData);
        beginStructure.endStructure(serialDescriptor);
    }
}
