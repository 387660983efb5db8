/*
 * Encodes OutboxEntry as a seven-element structure in field order, with the three reply fields
 * optional and nullable. deserialize reads the elements in whatever order the decoder reports them
 * and sets one mask bit per index (1, 2, 4 up to 64). It then hands the values and the mask to the
 * OutboxEntry constructor, which checks the required bits. serialize writes the three strings,
 * writes each reply field only when the encoder's g check on the descriptor passes or the value is
 * non-null, and ends with createdAtMs.
 */
package app.sync;

import com.google.crypto.tink.shaded.protobuf.w0_2;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import k5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import k5.Encoder;
import l5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OutboxEntrySerializer implements GeneratedSerializer {
    public static final OutboxEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Array positions match element indices; indices 3 to 5 use w0_2.S(stringSerializer), where 0
     * to 2 use the plain string serializer.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] {stringSerializer, stringSerializer, stringSerializer, w0_2.S(stringSerializer), w0_2.S(stringSerializer), w0_2.S(stringSerializer), LongSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder outputComposite = decoder.beginStructure(descriptor2);
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        long j = 0;
        int i = 0;
        // The loop ends on -1; any index outside 0 to 6 throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = outputComposite.decodeElementIndex(descriptor2);
            switch(decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The required strings use decodeStringElement and set bits 1, 2 and 4.
                    str = outputComposite.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = outputComposite.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = outputComposite.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    // The reply fields use nullable decoding and pass in the earlier value; a null
                    // that is present still sets its bit, 8, 16 or 32.
                    str4 = (String) outputComposite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) outputComposite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) outputComposite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                case 6:
                    // Bit 64 marks createdAtMs, so a record with all seven elements gives mask
                    // 127.
                    j = outputComposite.decodeLongElement(descriptor2, 6);
                    i |= 64;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        outputComposite.endStructure(descriptor2);
        // Example: input with only iata, id, text and createdAtMs gives mask 71, which passes the
        // constructor check and leaves the reply fields null.
        return new OutboxEntry(i, str, str2, str3, str4, str5, str6, j);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OutboxEntry outputComposite = (OutboxEntry) obj;
        SerialDescriptor descriptor2;
        Intrinsics.e("value", outputComposite);
        SerialDescriptor descriptor3 = descriptor;
        CompositeEncoder outputComposite2 = encoder.beginStructure(descriptor3);
        outputComposite2.encodeStringElement(descriptor3, 0, outputComposite.iata);
        outputComposite2.encodeStringElement(descriptor3, 1, outputComposite.id);
        outputComposite2.encodeStringElement(descriptor3, 2, outputComposite.text);
        // When neither the g check nor a non-null value holds, the element is skipped, and a later
        // decode leaves bit 8 unset, so replyTo comes back null.
        if (outputComposite2.g(descriptor3) || outputComposite.replyTo != null) {
            outputComposite2.encodeNullableSerializableElement(descriptor3, 3, StringSerializer.INSTANCE, outputComposite.replyTo);
        }
        if (outputComposite2.g(descriptor3) || outputComposite.replyAuthor != null) {
            descriptor2 = descriptor3;
            outputComposite2.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, outputComposite.replyAuthor);
        } else {
            descriptor2 = descriptor3;
        }
        if (outputComposite2.g(descriptor2) || outputComposite.replyExcerpt != null) {
            outputComposite2.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, outputComposite.replyExcerpt);
        }
        // createdAtMs is always written last, at index 6, whichever reply fields were skipped.
        outputComposite2.encodeLongElement(descriptor2, 6, outputComposite.createdAtMs);
        outputComposite2.endStructure(descriptor2);
    }

    static {
        OutboxEntrySerializer serviceOutboxEntry = new OutboxEntrySerializer();
        INSTANCE = serviceOutboxEntry;
        // The serial name and element names must stay as they are for data already written with
        // them; the true flags mark the three reply elements as optional.
        PluginGeneratedSerialDescriptor composeElementBuilder = new PluginGeneratedSerialDescriptor("de.renvifen.timek.services.OutboxEntry", serviceOutboxEntry, 7);
        composeElementBuilder.addElement("iata", false);
        composeElementBuilder.addElement("id", false);
        composeElementBuilder.addElement("text", false);
        composeElementBuilder.addElement("replyTo", true);
        composeElementBuilder.addElement("replyAuthor", true);
        composeElementBuilder.addElement("replyExcerpt", true);
        composeElementBuilder.addElement("createdAtMs", false);
        descriptor = composeElementBuilder;
    }

}
