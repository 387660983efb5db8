/*
 * Encodes and decodes ErrorBody as a structure with one optional element, reason, described by a
 * single static descriptor built when the class loads. deserialize reads elements until the
 * decoder reports -1, then hands ErrorBody a mask of what it saw. serialize writes reason only
 * under the condition below. childSerializers and getDescriptor expose the same one-element
 * layout.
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
import l5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrorBodySerializer implements GeneratedSerializer {
    public static final ErrorBodySerializer instance = new ErrorBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.ErrorBody", instance, 1);
        // The true flag marks reason as optional, so input without it decodes here without error.
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{w0_2.S(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String reason = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the structure. Any index but 0 is rejected as unknown, since the descriptor
            // has only one element.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                reason = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reason);
                // Assigned rather than OR-ed because only bit 1 exists. Input lacking reason
                // leaves seen at 0.
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ErrorBody(seen, reason);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ErrorBody value = (ErrorBody) o;
        Intrinsics.checkNotNullParameter(value, "value");
        String reason = value.reason;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // reason is left out when it is null, unless g returns true for the descriptor.
        if (beginStructure.g(serialDescriptor) || reason != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reason);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
