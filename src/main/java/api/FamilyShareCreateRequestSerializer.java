/*
 * Converts FamilyShareCreateRequest to and from a three-string structure (label, shareUsername,
 * password) with kotlinx.serialization. The static descriptor fixes each field's index.
 * deserialize loops over the indices the decoder reports, in any order, and collects a presence
 * mask. serialize writes all three fields in index order.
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

public final class FamilyShareCreateRequestSerializer implements GeneratedSerializer {
    public static final FamilyShareCreateRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FamilyShareCreateRequestSerializer familyShareCreateRequestSerializer = new FamilyShareCreateRequestSerializer();
        INSTANCE = familyShareCreateRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.FamilyShareCreateRequest", familyShareCreateRequestSerializer, 3);
        // Each element is added with optional = false, so all three count as required in the
        // descriptor.
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("shareUsername", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The three child serializers line up with element indices 0, 1 and 2, all strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public FamilyShareCreateRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String label = null;
        String shareUsername = null;
        String password = null;
        boolean reading = true;
        // Presence mask: 1 for label, 2 for shareUsername, 4 for password. All three present gives
        // 7, which is exactly what the FamilyShareCreateRequest mask constructor demands.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The decoder reports -1 (DECODE_DONE) when no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                label = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                shareUsername = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                password = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // An index beyond 2 cannot belong to this descriptor, so decoding stops with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Values not seen are still null; the mask constructor decides whether that is acceptable,
        // and here it never is.
        return new FamilyShareCreateRequest(seen, label, shareUsername, password);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FamilyShareCreateRequest familyShareCreateRequest = (FamilyShareCreateRequest) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // No field is optional, so nothing is skipped and no default check is made.
        beginStructure.encodeStringElement(serialDescriptor, 0, familyShareCreateRequest.label);
        beginStructure.encodeStringElement(serialDescriptor, 1, familyShareCreateRequest.shareUsername);
        beginStructure.encodeStringElement(serialDescriptor, 2, familyShareCreateRequest.password);
        beginStructure.endStructure(serialDescriptor);
    }
}
