/*
 * Encodes and decodes WxBriefingSettingsDto as a required boolean enabled element at index 0 and
 * an optional int leadHours element at index 1. A static block creates the shared INSTANCE and the
 * two-element descriptor that every method reads. deserialize tracks which elements appeared in a
 * two-bit mask and passes it to WxBriefingSettingsDto's mask-taking constructor. serialize always
 * writes enabled.
 */
package app.dto;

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

public final class WxBriefingSettingsDtoSerializer implements GeneratedSerializer {
    public static final WxBriefingSettingsDtoSerializer INSTANCE;

    static {
        WxBriefingSettingsDtoSerializer serializerLike = new WxBriefingSettingsDtoSerializer();
        INSTANCE = serializerLike;

        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.WxBriefingSettingsDto", serializerLike, 2);
        desc.addElement("enabled", false);
        // true marks leadHours as optional, so input may omit it.
        desc.addElement("leadHours", true);
        descriptor = desc;
    }

    private final static SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // BooleanSerializer serves index 0 and IntSerializer serves index 1, in descriptor order.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int idx;
        boolean enabled = false;
        // This stays 0 when leadHours is absent; the mask, not this value, records that it was
        // missing.
        int leadHours = 0;
        boolean loop = true;
        // Bit 1 marks enabled and bit 2 marks leadHours, so input carrying only enabled gives mask
        // 1 and input with both gives 3.
        int seen1 = 0;
        while (loop) {
            idx = input.decodeElementIndex(desc);
            switch (idx) {
                case -1: {
                    loop = false;
                    break;
                }
                case 0: {
                    enabled = input.decodeBooleanElement(desc, 0);
                    seen1 |= 1;
                    break;
                }
                case 1: {
                    leadHours = input.decodeIntElement(desc, 1);
                    seen1 |= 2;
                    break;
                }
                default:
                    // Any index other than -1, 0 or 1 aborts decoding.
                    throw new UnknownFieldException(idx);
            }
        }
        input.endStructure(desc);
        // The arguments go as mask, leadHours, enabled, which is not descriptor order; the
        // constructor's parameter order must match this call.
        return new WxBriefingSettingsDto(seen1, leadHours, enabled);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WxBriefingSettingsDto typed = (WxBriefingSettingsDto) value;

        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        boolean enabled = typed.enabled;
        int leadHours = typed.leadHours;

        // enabled is written every time because it is required.
        output.encodeBooleanElement(desc, 0, enabled);
        // leadHours is only written when it differs from its default of 10
        if (output.shouldEncodeElementDefault(desc, 1) || leadHours != 10) {
            // For example, a leadHours of 12 is written, while 10 is skipped unless the format
            // encodes defaults.
            output.encodeIntElement(desc, 1, leadHours);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
