/*
 * Serializer for RecapPhotoDto, which has seven elements. iata (index 0) and imageUrl (index 3)
 * are required strings, and the other five are optional nullable strings. Decoding collects values
 * in locals, tracks presence in the seen1 bit mask, and passes both to the RecapPhotoDto
 * constructor. Encoding writes elements in index order, always emitting the two required ones and
 * skipping optional ones that are null unless defaults are requested. The required elements are
 * not next to each other, so the descriptor, childSerializers and both methods must keep this
 * exact index order.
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

public final class RecapPhotoDtoSerializer implements GeneratedSerializer<RecapPhotoDto> {
    public static final RecapPhotoDtoSerializer INSTANCE = new RecapPhotoDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of these calls fixes the indices used everywhere else; the two elements
        // flagged false are required.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.RecapPhotoDto", INSTANCE, 7);
        serialDescriptor.addElement("iata", false);
        serialDescriptor.addElement("matchedIata", true);
        serialDescriptor.addElement("city", true);
        serialDescriptor.addElement("imageUrl", false);
        serialDescriptor.addElement("author", true);
        serialDescriptor.addElement("license", true);
        serialDescriptor.addElement("source", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Positions follow descriptor indices; only 0 and 3, the required iata and imageUrl, use
        // StringSerializer directly.
        return new KSerializer[]{string, w0_2.S(string),
                w0_2.S(string), string, w0_2.S(string),
                w0_2.S(string), w0_2.S(string)};
    }

    @Override
    public RecapPhotoDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit mask of the elements present in the input
        int seen1 = 0;
        String iata = null;
        String matchedIata = null;
        String city = null;
        String imageUrl = null;
        String author = null;
        String license = null;
        String source = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // The loop ends at -1, and each element sets bit 1 << index. For example, input with
            // iata, city and imageUrl gives 0x1 | 0x4 | 0x8 = 0xD.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    iata = input.decodeStringElement(descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    matchedIata = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, matchedIata);
                    seen1 |= 2;
                    break;
                case 2:
                    city = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, city);
                    seen1 |= 4;
                    break;
                case 3:
                    // imageUrl is decoded as a plain string, unlike its optional neighbours on
                    // either side.
                    imageUrl = input.decodeStringElement(descriptor, 3);
                    seen1 |= 0x8;
                    break;
                case 4:
                    author = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, author);
                    seen1 |= 0x10;
                    break;
                case 5:
                    license = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, license);
                    seen1 |= 0x20;
                    break;
                case 6:
                    source = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, source);
                    seen1 |= 0x40;
                    break;
                default:
                    // Unknown indices abort decoding rather than being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new RecapPhotoDto(seen1, iata, matchedIata, city, imageUrl, author, license, source);
    }

    @Override
    public void serialize(Encoder encoder, RecapPhotoDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String iata = value.iata;
        String source = value.source;
        String license = value.license;
        String author = value.author;
        String city = value.city;
        String matchedIata = value.matchedIata;
        // iata is required, so it is always written first.
        output.encodeStringElement(descriptor, 0, iata);
        // Optional elements are only written when set or when defaults are requested
        if (output.shouldEncodeElementDefault(descriptor, 1) || matchedIata != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, matchedIata);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || city != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, city);
        }
        // imageUrl is written between city and author to keep descriptor index order, and it is
        // never skipped.
        output.encodeStringElement(descriptor, 3, value.imageUrl);
        if (output.shouldEncodeElementDefault(descriptor, 4) || author != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, author);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || license != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, license);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || source != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, source);
        }
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
