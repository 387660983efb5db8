/*
 * Converts NewsBlock to and from the encoding library's structured form. A static descriptor names
 * six optional elements whose indices 0 to 5 match the order of childSerializers and the cases in
 * deserialize and serialize. Decoding reads elements in any order, records each in a presence mask
 * and hands that mask to NewsBlock's mask constructor; encoding skips values equal to those
 * defaults unless the encoder asks for defaults, so a skipped field decodes back to the same
 * value.
 */
package app.roster;

import com.google.crypto.tink.shaded.protobuf.w0_2;
import descriptors.Descriptor;
import encoding.ComposeContent;
import encoding.ComposeDecoder;
import encoding.ComposeRecord;
import encoding.ComposeStructureDecoder;
import generated.DoubleSerializer;
import generated.GeneratedDescriptor;
import generated.KSerializerLike;
import generated.StringSerializer;
import runtime.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class NewsBlockSerializer implements KSerializerLike {
    public static final NewsBlockSerializer INSTANCE = new NewsBlockSerializer();
    private static final Descriptor descriptor;

    static {
        // The 6 is the element count; each addElement passes true, marking the element optional so
        // it may be absent from input.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("de.renvifen.timek.domain.NewsBlock", INSTANCE, 6);
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("text", true);
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("caption", true);
        generatedDescriptor.addElement("width", true);
        generatedDescriptor.addElement("height", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Order must follow the descriptor's indices: type uses the plain string serializer, the
        // other five go through the same wrapping call.
        return new KSerializer[]{stringSerializer, w0_2.S(stringSerializer), w0_2.S(stringSerializer), w0_2.S(stringSerializer), w0_2.S(doubleSerializer), w0_2.S(doubleSerializer)};
    }

    @Override
    public final Object deserialize(ComposeDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        ComposeStructureDecoder composeStructureDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // i collects one bit per element read; the fields stay null until their element appears.
        int i = 0;
        String type = null;
        String text = null;
        String url = null;
        String caption = null;
        Double width = null;
        Double height = null;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns element indices until it signals the end with -1.
            int iDecodeElementIndex = composeStructureDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    type = composeStructureDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous value for this element.
                    text = (String) composeStructureDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, text);
                    i |= 2;
                    break;
                case 2:
                    url = (String) composeStructureDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, url);
                    i |= 4;
                    break;
                case 3:
                    caption = (String) composeStructureDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, caption);
                    i |= 8;
                    break;
                case 4:
                    width = (Double) composeStructureDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, width);
                    i |= 16;
                    break;
                case 5:
                    height = (Double) composeStructureDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, height);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 stops decoding with an UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // Closes the structure opened by beginStructure and must come after the loop.
        composeStructureDecoderBeginStructure.endStructure(descriptor2);
        // The mask tells the constructor which values were read; input holding only type and width
        // gives i = 17, so text, url, caption and height become null.
        return new NewsBlock(i, type, text, url, caption, width, height);
    }

    @Override
    public final void serialize(ComposeContent encoder, Object obj) {
        NewsBlock value = (NewsBlock) obj;
        Intrinsics.checkNotNullParameter("value", value);
        Descriptor descriptor2 = descriptor;
        ComposeRecord composeRecordBeginStructure = encoder.beginStructure(descriptor2);
        // type is written only when the encoder wants defaults or it differs from "", mirroring
        // the default the constructor fills in.
        if (composeRecordBeginStructure.shouldEncodeDefaults(descriptor2) || !Intrinsics.areEqual(value.type, "")) {
            composeRecordBeginStructure.encodeStringElement(descriptor2, 0, value.type);
        }
        // Each nullable field is likewise omitted when null unless defaults are requested.
        if (composeRecordBeginStructure.shouldEncodeDefaults(descriptor2) || value.text != null) {
            composeRecordBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.text);
        }
        if (composeRecordBeginStructure.shouldEncodeDefaults(descriptor2) || value.url != null) {
            composeRecordBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.url);
        }
        if (composeRecordBeginStructure.shouldEncodeDefaults(descriptor2) || value.caption != null) {
            composeRecordBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.caption);
        }
        if (composeRecordBeginStructure.shouldEncodeDefaults(descriptor2) || value.width != null) {
            composeRecordBeginStructure.encodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, value.width);
        }
        if (composeRecordBeginStructure.shouldEncodeDefaults(descriptor2) || value.height != null) {
            composeRecordBeginStructure.encodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, value.height);
        }
        composeRecordBeginStructure.endStructure(descriptor2);
    }
}
