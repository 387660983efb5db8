/*
 * Converts RoomMessageDto values to and from an eight-element structured form through the encoder
 * and decoder interfaces. The static descriptor fixes the element names, order and optionality.
 * childSerializers, deserialize and serialize all use the same index order (id, author, text,
 * createdAt, replyTo, status, mine, photo), so the three must change together. Deserializing
 * records in a bit mask which elements arrived and hands it to the RoomMessageDto constructor.
 * Serializing leaves out the four optional elements when they hold their usual value, unless the
 * output asks for defaults.
 */
package app.dto;

import app.descriptors.SerialDescriptor;
import app.encoding.ComposeContent;
import app.encoding.ComposeDecoder;
import app.encoding.ComposeRecord;
import app.encoding.ComposeRecordDecoder;
import app.intrinsics.Intrinsics;
import app.serialinternal.BooleanSerializer;
import app.serialinternal.KSerializerLike;
import app.serialinternal.PluginGeneratedSerialDescriptor;
import app.serialinternal.StringSerializer;
import app.serialization.KSerializer;
import app.serialization.SerializationException;

import com.google.crypto.tink.shaded.protobuf.w0_2;

public final class RoomMessageDtoSerializer implements KSerializerLike {
    public static final RoomMessageDtoSerializer INSTANCE = new RoomMessageDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Array position equals element index. replyTo at 4 and photo at 7 are the two nullable
        // elements, read back with decodeNullableSerializable.
        KSerializer replyRefSerializer = w0_2.S(ReplyRefDtoSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, AuthorDtoSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, replyRefSerializer, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, w0_2.S(PhotoDtoSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(ComposeDecoder decoder) {
        String id = null;
        String text = null;
        ReplyRefDto replyTo = null;
        String createdAt = null;
        String status = null;
        int bitMask = 0;
        boolean mine = false;
        AuthorDto author = null;
        PhotoDto photo = null;

        SerialDescriptor desc = getDescriptor();
        ComposeRecordDecoder input = decoder.beginStructure(desc);
        boolean decode = true;

        while (decode) {
            // Elements are read in whatever order the input gives until -1 ends the structure.
            // Each index n sets bit 1 << n, so an input holding only id, author, text and
            // createdAt yields bitMask 0x0F.
            int field = input.decodeElementIndex(desc);
            switch (field) {
                case -1:
                    decode = false;
                    break;
                case 0:
                    id = input.decodeString(desc, 0);
                    bitMask |= 0x01;
                    break;
                case 1:
                    author = (AuthorDto) input.decodeSerializable(desc, 1, AuthorDtoSerializer.INSTANCE, author);
                    bitMask |= 0x02;
                    break;
                case 2:
                    text = input.decodeString(desc, 2);
                    bitMask |= 0x04;
                    break;
                case 3:
                    createdAt = input.decodeString(desc, 3);
                    bitMask |= 0x08;
                    break;
                case 4:
                    replyTo = (ReplyRefDto) input.decodeNullableSerializable(desc, 4,
                            ReplyRefDtoSerializer.INSTANCE, replyTo);
                    bitMask |= 0x10;
                    break;
                case 5:
                    status = input.decodeString(desc, 5);
                    bitMask |= 0x20;
                    break;
                case 6:
                    mine = input.decodeBoolean(desc, 6);
                    bitMask |= 0x40;
                    break;
                case 7:
                    photo = (PhotoDto) input.decodeNullableSerializable(desc, 7, PhotoDtoSerializer.INSTANCE, photo);
                    bitMask |= 0x80;
                    break;
                default:
                    // An index outside 0..7 is not part of this descriptor and aborts decoding.
                    throw new SerializationException(field);
            }
        }

        // endStructure runs after the loop and before construction, closing the structure that
        // beginStructure opened.
        input.endStructure(desc);
        return new RoomMessageDto(bitMask, id, author, text, createdAt, replyTo, status, mine, photo);
    }

    @Override
    public void serialize(ComposeContent encoder, Object value) {
        Intrinsics.e("value", value);
        RoomMessageDto message = (RoomMessageDto) value;
        SerialDescriptor desc = getDescriptor();
        ComposeRecord output = encoder.beginStructure(desc);
        output.encodeString(desc, 0, message.id);
        output.encodeSerializable(desc, 1, AuthorDtoSerializer.INSTANCE, message.author);
        output.encodeString(desc, 2, message.text);
        output.encodeString(desc, 3, message.createdAt);
        // Optional fields are written only when they differ from their defaults or defaults are forced.
        boolean complexSerialization = output.shouldEncodeDefaults(desc) || message.replyTo != null;
        if (complexSerialization) {
            output.encodeNullableSerializable(desc, 4, ReplyRefDtoSerializer.INSTANCE, message.replyTo);
        }
        if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(message.status, "visible")) {
            output.encodeString(desc, 5, message.status);
        }
        if (output.shouldEncodeDefaults(desc) || message.mine) {
            output.encodeBoolean(desc, 6, message.mine);
        }
        if (output.shouldEncodeDefaults(desc) || message.photo != null) {
            output.encodeNullableSerializable(desc, 7, PhotoDtoSerializer.INSTANCE, message.photo);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is declared above this block, so it is already set when passed here. The count
        // 8 must match the number of addElement calls.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.RoomMessageDto", INSTANCE, 8);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("author", false);
        descriptorBuilder.addElement("text", false);
        descriptorBuilder.addElement("createdAt", false);
        // The second argument marks an element optional: the last four elements are optional and
        // the first four are required.
        descriptorBuilder.addElement("replyTo", true);
        descriptorBuilder.addElement("status", true);
        descriptorBuilder.addElement("mine", true);
        descriptorBuilder.addElement("photo", true);
        descriptor = descriptorBuilder;
    }
}
