/*
 * Reads and writes TaxMeDto as a single optional, nullable string element, taxExport. deserialize
 * loops until the decoder reports the end and records whether the element appeared. serialize may
 * leave the element out entirely when its value is null.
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

public final class TaxMeDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final TaxMeDtoSerializer INSTANCE = new TaxMeDtoSerializer();

    static {
        // Element count 1; true marks taxExport optional, so input without it still decodes.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.TaxMeDto", INSTANCE, 1);
        generatedDescriptor.addElement("taxExport", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{w0_2.S(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        int decoding = 1;
        // Starts null, so an input without the element decodes to taxExport null with mask 0.
        String taxExport = null;
        while (decoding != 0) {
            int nextIndex = composite.decodeElementIndex(serialDescriptor);
            if (nextIndex == -1) {
                decoding = 0;
            } else {
                if (nextIndex != 0) {
                    // Only index 0 exists; anything else stops decoding.
                    throw new UnknownFieldException(nextIndex);
                }
                // The current taxExport is handed in as the previous value for the decoder's use
                // if the element repeats. The mask is set to 1 rather than OR-ed, since only one
                // element exists.
                taxExport = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, taxExport);
                mask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new TaxMeDto(mask, taxExport);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TaxMeDto taxMeDto = (TaxMeDto) obj;
        Intrinsics.checkNotNullParameter(taxMeDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A non-null taxExport is always written. A null one is written only when
        // composite.g(serialDescriptor) returns true, otherwise the element is omitted and this
        // deserializer then leaves it null with mask 0.
        if (composite.g(serialDescriptor) || taxMeDto.taxExport != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, taxMeDto.taxExport);
        }
        composite.endStructure(serialDescriptor);
    }
}
