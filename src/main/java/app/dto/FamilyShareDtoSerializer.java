/*
 * Converts FamilyShareDto values to and from kotlinx.serialization formats through a five-element
 * descriptor built once in the static block. deserialize asks the decoder for element indices
 * until it reports the end, keeps each value in a local and records it as a bit in seen. It then
 * passes seen and the values to the FamilyShareDto constructor. serialize writes id, label, active
 * and shareUsername every time and createdAt only under a condition. The descriptor,
 * childSerializers, the index cases and the encode calls all share one element numbering.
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

public final class FamilyShareDtoSerializer implements GeneratedSerializer {
    public static final FamilyShareDtoSerializer INSTANCE = new FamilyShareDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Index order here fixes the numbering used below; the boolean passed to addElement marks
        // optional elements, and only createdAt at index 4 is optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.FamilyShareDto", INSTANCE, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("active", false);
        serialDescriptor.addElement("shareUsername", false);
        serialDescriptor.addElement("createdAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position i in this array serves element i; createdAt at 4 is the only entry wrapped by
        // w0_2.S.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, w0_2.S(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit n stands for element n, e.g. input holding only id, label and active leaves seen at
        // 1|2|4 = 7.
        int seen = 0;
        String shareUsername = null;
        String id = null;
        String label = null;
        String createdAt = null;
        boolean active = false;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure marker.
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
                    createdAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, createdAt);
                    seen |= 16;
                } else {
                    // Any index outside 0..4 is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        // endStructure closes the composite the loop opened and must run after the end marker is
        // read.
        beginStructure.endStructure(serialDescriptor);
        return new FamilyShareDto(seen, id, label, active, shareUsername, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FamilyShareDto self = (FamilyShareDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, self.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, self.label);
        beginStructure.encodeBooleanElement(serialDescriptor, 2, self.active);
        beginStructure.encodeStringElement(serialDescriptor, 3, self.shareUsername);
        // A null createdAt is skipped unless g reports true, so decoding that output leaves bit 16
        // clear and createdAt null.
        if (beginStructure.g(serialDescriptor) || self.createdAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.createdAt);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
