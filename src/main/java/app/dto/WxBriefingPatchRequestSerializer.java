/*
 * Serializer for WxBriefingPatchRequest, which has two optional nullable elements: a Boolean
 * enabled and an Integer leadHours. Decoding records each element's presence in seen1 and passes
 * it to the WxBriefingPatchRequest constructor. Encoding writes only elements that are non-null,
 * unless defaults are requested. Input with no elements decodes to seen1 = 0 with both values
 * null.
 */
package app.dto;

import com.google.crypto.tink.shaded.protobuf.w0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import l5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WxBriefingPatchRequestSerializer implements GeneratedSerializer<WxBriefingPatchRequest> {
    public static final WxBriefingPatchRequestSerializer INSTANCE = new WxBriefingPatchRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.WxBriefingPatchRequest", INSTANCE, 2);
        serialDescriptor.addElement("enabled", true);
        serialDescriptor.addElement("leadHours", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index 0 pairs with the boolean serializer and index 1 with the integer serializer,
        // matching the descriptor order.
        return new KSerializer[]{w0_2.S(BooleanSerializer.INSTANCE),
                w0_2.S(IntSerializer.INSTANCE)};
    }

    @Override
    public WxBriefingPatchRequest deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Boolean enabled = null;
        boolean reading = true;
        // Bit mask of the elements present in the input
        int seen1 = 0;
        Integer leadHours = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The bit is set even when the decoded value is null, so an explicit null and
                    // an omitted element produce different masks.
                    enabled = input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, enabled);
                    seen1 |= 1;
                    break;
                case 1:
                    leadHours = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, leadHours);
                    seen1 |= 2;
                    break;
                default:
                    // Unknown indices throw UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new WxBriefingPatchRequest(seen1, enabled, leadHours);
    }

    @Override
    public void serialize(Encoder encoder, WxBriefingPatchRequest value) {
        Integer leadHours = value.leadHours;
        Boolean enabled = value.enabled;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Unset elements are skipped unless defaults are requested
        if (output.shouldEncodeElementDefault(descriptor, 0) || enabled != null) {
            output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, enabled);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || leadHours != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, leadHours);
        }
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
