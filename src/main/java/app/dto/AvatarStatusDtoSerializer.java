/*
 * Serializer for AvatarStatusDto, which has a required status string and an optional
 * avatarVersion. deserialize reads elements in whatever order the decoder yields them, records
 * each one seen in a bit mask, and passes the mask to the AvatarStatusDto constructor. serialize
 * always writes status and writes avatarVersion only when it is set or defaults are requested. One
 * descriptor is built in the static initializer and used by both directions.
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
import l5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AvatarStatusDtoSerializer implements GeneratedSerializer<AvatarStatusDto> {
    public static final AvatarStatusDtoSerializer INSTANCE = new AvatarStatusDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The trailing 2 is the element count. The boolean given with each name marks that element
        // optional, so status is required and avatarVersion may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.AvatarStatusDto", INSTANCE, 2);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("avatarVersion", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Array positions follow descriptor indices: 0 is status and 1 is avatarVersion.
        return new KSerializer[]{string, w0_2.S(string)};
    }

    @Override
    public AvatarStatusDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String status = null;
        boolean reading = true;
        // Bit mask of the elements present in the input
        int seen1 = 0;
        String avatarVersion = null;
        while (reading) {
            // decodeElementIndex returns -1 once the structure has no more elements. Any index
            // other than 0 or 1 is rejected by the default branch.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = input.decodeStringElement(descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    // Bit 2 is set even when the value decodes to null, so an explicit null still
                    // counts as present.
                    avatarVersion = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, avatarVersion);
                    seen1 |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new AvatarStatusDto(seen1, status, avatarVersion);
    }

    @Override
    public void serialize(Encoder encoder, AvatarStatusDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String status = value.status;
        String avatarVersion = value.avatarVersion;
        output.encodeStringElement(descriptor, 0, status);
        // The version is skipped when unset unless defaults are requested
        if (output.shouldEncodeElementDefault(descriptor, 1) || avatarVersion != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, avatarVersion);
        }
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
