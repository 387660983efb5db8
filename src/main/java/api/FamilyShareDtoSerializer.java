/*
 * Converts FamilyShareDto to and from its five-element serialized form with kotlinx.serialization.
 * Four elements are required: strings id, label and shareUsername, plus a boolean active. The
 * fifth, createdAt, is optional and read and written through the nullable-element calls. Decoding
 * builds a presence mask for FamilyShareDto's mask constructor. Encoding may omit createdAt when
 * it is null.
 */
package api;

import app.briefing.ui.AirportWeatherUi;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FamilyShareDtoSerializer implements GeneratedSerializer {
    public static final FamilyShareDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FamilyShareDtoSerializer familyShareDtoSerializer = new FamilyShareDtoSerializer();
        INSTANCE = familyShareDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.FamilyShareDto", familyShareDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("active", false);
        pluginGeneratedSerialDescriptor.addElement("shareUsername", false);
        // createdAt is the only element added with optional = true, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The fifth serializer, used for createdAt, comes from AirportWeatherUi.wrapIfNeeded
        // applied to the string serializer; the others are plain string and boolean serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, AirportWeatherUi.wrapIfNeeded(stringSerializer)};
    }

    @Override
    public FamilyShareDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        String label = null;
        // Starts at false and keeps that value only if active never appears. The mask constructor
        // then rejects the input anyway, because bit 4 is unset.
        boolean active = false;
        String shareUsername = null;
        String createdAt = null;
        boolean reading = true;
        // Mask bits: 1 id, 2 label, 4 active, 8 shareUsername, 16 createdAt. A full object decodes
        // to 31; one without createdAt decodes to 15.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Any index other than -1 (DECODE_DONE) is a field to read. Indices above 4 end in
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    label = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    active = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    shareUsername = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    // Read through the nullable path so an explicit null is accepted. The current
                    // createdAt is passed as the previous value, and bit 16 is set even when the
                    // decoded value is null.
                    createdAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, createdAt);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor fails if any of bits 1, 2, 4 or 8 is missing, and keeps createdAt only
        // when bit 16 is set.
        return new FamilyShareDto(seen, id, label, active, shareUsername, createdAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FamilyShareDto familyShareDto = (FamilyShareDto) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String id = familyShareDto.id;
        // Held in a local so the same value feeds both the omit-or-write decision and the write
        // itself.
        String createdAt = familyShareDto.createdAt;
        beginStructure.encodeStringElement(serialDescriptor, 0, id);
        beginStructure.encodeStringElement(serialDescriptor, 1, familyShareDto.label);
        beginStructure.encodeBooleanElement(serialDescriptor, 2, familyShareDto.active);
        beginStructure.encodeStringElement(serialDescriptor, 3, familyShareDto.shareUsername);
        // createdAt is optional: written only when defaults are encoded or it is set
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || createdAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, createdAt);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
