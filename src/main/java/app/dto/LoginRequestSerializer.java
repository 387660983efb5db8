/*
 * Reads and writes LoginRequest values as a structure of two required strings, email at index 0
 * and password at index 1. The static initializer creates the shared INSTANCE and a descriptor
 * listing those elements; getDescriptor exposes it, and both conversion methods pass it to every
 * encoder and decoder call. Decoding loops until the format signals the end, tracks which elements
 * appeared in a bitmask, and passes that mask with the values to LoginRequest's mask-taking
 * constructor. Encoding always writes both strings in index order.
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

public final class LoginRequestSerializer implements GeneratedSerializer {
    public static final LoginRequestSerializer INSTANCE;

    static {
        // Created before the descriptor, because the descriptor constructor takes this serializer
        // as an argument.
        LoginRequestSerializer serializerLike = new LoginRequestSerializer();
        INSTANCE = serializerLike;

        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.LoginRequest", serializerLike, 2);
        desc.addElement("email", false);
        desc.addElement("password", false);
        descriptor = desc;
    }

    private final static SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order; both elements are plain strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int idx;
        String email = null;
        String password = null;
        boolean loop = true;
        // Each decoded element sets its own bit, 1 for email and 2 for password, so a complete
        // body gives 3 and an empty one gives 0.
        int seen1 = 0;
        while (loop) {
            idx = input.decodeElementIndex(desc);
            switch (idx) {
                case -1: {
                    loop = false;
                    break;
                }
                case 0: {
                    email = input.decodeStringElement(desc, 0);
                    seen1 |= 1;
                    break;
                }
                case 1: {
                    password = input.decodeStringElement(desc, 1);
                    seen1 |= 2;
                    break;
                }
                default:
                    // Indices other than -1, 0 and 1 are rejected rather than skipped.
                    throw new UnknownFieldException(idx);
            }
        }
        // Called only once the loop has ended, closing the structure that beginStructure opened.
        input.endStructure(desc);
        return new LoginRequest(seen1, email, password);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoginRequest typed = (LoginRequest) value;

        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String email = typed.email;
        String password = typed.password;

        // Both values are written every time, since neither element has a default.
        output.encodeStringElement(desc, 0, email);
        output.encodeStringElement(desc, 1, password);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
