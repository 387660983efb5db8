/*
 * Converts ChangeEmailRequest values to and from kotlinx.serialization's structured encoding as
 * two string elements, newEmail at index 0 and password at index 1, both declared required. A
 * static block builds the one INSTANCE and the descriptor that every method reads, and
 * childSerializers, deserialize and serialize all rely on those two indices. Decoding accepts the
 * elements in whatever order the format yields them. It then passes the ChangeEmailRequest
 * constructor a bitmask of which ones arrived.
 */
package app.dto;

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

public final class ChangeEmailRequestSerializer implements GeneratedSerializer {
    public static final ChangeEmailRequestSerializer INSTANCE;

    static {
        // The serializer must exist before the descriptor, because the descriptor constructor
        // takes it as its second argument.
        ChangeEmailRequestSerializer serializerLike = new ChangeEmailRequestSerializer();
        INSTANCE = serializerLike;

        // The 2 is the element count and must equal the number of addElement calls below; false
        // marks each element as required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.ChangeEmailRequest", serializerLike, 2);
        desc.addElement("newEmail", false);
        desc.addElement("password", false);
        descriptor = desc;
    }

    private final static SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions follow the descriptor indices: newEmail first, then password.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int idx;
        String newEmail = null;
        String password = null;
        boolean loop = true;
        // Bit 1 records newEmail and bit 2 records password, so a body with only password leaves
        // the mask at 2 and a complete one gives 3.
        int seen1 = 0;
        while (loop) {
            // The format returns -1 once no elements remain, which ends the loop.
            idx = input.decodeElementIndex(desc);
            switch (idx) {
                case -1: {
                    loop = false;
                    break;
                }
                case 0: {
                    newEmail = input.decodeStringElement(desc, 0);
                    seen1 |= 1;
                    break;
                }
                case 1: {
                    password = input.decodeStringElement(desc, 1);
                    seen1 |= 2;
                    break;
                }
                default:
                    // Any index other than -1, 0 or 1 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(idx);
            }
        }
        input.endStructure(desc);
        // Fields that were never read are still null here; the mask tells the constructor which
        // values were actually present.
        return new ChangeEmailRequest(seen1, newEmail, password);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChangeEmailRequest typed = (ChangeEmailRequest) value;

        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String newEmail = typed.newEmail;
        String password = typed.password;

        // Both elements are written unconditionally and in index order, since neither has a
        // default.
        output.encodeStringElement(desc, 0, newEmail);
        output.encodeStringElement(desc, 1, password);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
