/*
 * Converts SummaryDto to and from kotlinx.serialization formats using a three-element descriptor
 * in which text is required and source and sourceUrl are optional. deserialize loops over decoded
 * element indices, sets bit n of seen for element n and builds SummaryDto from seen and the three
 * locals. serialize always writes text. Each of the two nullable strings is written only when g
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
import l5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SummaryDtoSerializer implements GeneratedSerializer {
    public static final SummaryDtoSerializer INSTANCE = new SummaryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Index order text=0, source=1, sourceUrl=2 must match childSerializers, the decode cases
        // and the encode calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.SummaryDto", INSTANCE, 3);
        serialDescriptor.addElement("text", false);
        serialDescriptor.addElement("source", true);
        serialDescriptor.addElement("sourceUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 1 and 2, for the two optional elements, wrap the string serializer with w0_2.S.
        return new KSerializer[]{stringSerializer, w0_2.S(stringSerializer), w0_2.S(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String text = null;
        String source = null;
        String sourceUrl = null;
        // Example: input with text and sourceUrl only gives seen = 1|4 = 5, and source stays null.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    text = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The element may decode to null; the local is passed as previous value and is
                    // null unless source already appeared.
                    source = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, source);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    sourceUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sourceUrl);
                    seen |= 4;
                } else {
                    // Indices above 2 end decoding with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        // endStructure must follow the loop's end marker before the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new SummaryDto(seen, text, source, sourceUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SummaryDto self = (SummaryDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, self.text);
        // A summary with only text set emits one element when g is false; decoding it back yields
        // seen = 1.
        if (beginStructure.g(serialDescriptor) || self.source != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.source);
        }
        if (beginStructure.g(serialDescriptor) || self.sourceUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.sourceUrl);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
