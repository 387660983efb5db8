/*
 * Encodes and decodes ParsedHotelDto as four optional nullable strings, code, loc, name and phone,
 * at element indexes 0 to 3. deserialize loops over element indexes, storing each value and
 * setting one bit per element in a mask. That mask goes to the ParsedHotelDto constructor along
 * with the four values. serialize writes the elements back in index order, skipping null ones
 * unless g returns true. The static descriptor, childSerializers and getDescriptor must keep this
 * same order.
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

public final class ParsedHotelDtoSerializer implements GeneratedSerializer {
    public static final ParsedHotelDtoSerializer instance = new ParsedHotelDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.ParsedHotelDto", instance, 4);
        // The order of the addElement calls fixes the indexes used in deserialize and serialize,
        // so reordering them would swap fields. All four elements are flagged optional.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("loc", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{w0_2.S(stringSerializer), w0_2.S(stringSerializer), w0_2.S(stringSerializer), w0_2.S(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String code = null;
        String loc = null;
        String name = null;
        String phone = null;
        boolean reading = true;
        int seen = 0;
        // A repeated element is read again with the prior value passed in, and it sets the same
        // bit again, so the mask does not change.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, code);
                // Bits 1, 2, 4 and 8 mark code, loc, name and phone. Input with only name and
                // phone gives seen = 4 | 8 = 12, and the constructor receives null for code and
                // loc.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                loc = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, loc);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                phone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phone);
                seen |= 8;
            } else {
                // Any index above 3 has no matching field and aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ParsedHotelDto(seen, code, loc, name, phone);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ParsedHotelDto value = (ParsedHotelDto) o;
        Intrinsics.checkNotNullParameter(value, "value");
        // Values are copied into locals before the structure opens. Only the write order below
        // matters for the output.
        String phone = value.phone;
        String name = value.name;
        String loc = value.loc;
        String code = value.code;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each field is written only when g returns true or the value is non-null. Otherwise a
        // null field leaves no element in the output.
        if (beginStructure.g(serialDescriptor) || code != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, code);
        }
        if (beginStructure.g(serialDescriptor) || loc != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, loc);
        }
        if (beginStructure.g(serialDescriptor) || name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
        }
        if (beginStructure.g(serialDescriptor) || phone != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phone);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
