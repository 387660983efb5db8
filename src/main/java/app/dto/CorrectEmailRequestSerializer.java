/*
 * Converts CorrectEmailRequest to and from three required string elements. A descriptor built once
 * in a static block is shared by both directions. deserialize takes elements in whatever order the
 * decoder reports them, records each one in a bit mask, and passes the values and the mask to the
 * mask constructor. serialize writes all three elements in index order.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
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

public final class CorrectEmailRequestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * INSTANCE is set before the static block below runs, so the descriptor receives a non-null
     * serializer. Placing the block above this line would pass null.
     */
    public static final CorrectEmailRequestSerializer INSTANCE = new CorrectEmailRequestSerializer();

    static {
        // The element count of 3 must equal the number of addElement calls, and false marks each
        // element as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.CorrectEmailRequest", INSTANCE, 3);
        generatedDescriptor.addElement("login", false);
        generatedDescriptor.addElement("password", false);
        generatedDescriptor.addElement("newEmail", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Holds one StringSerializer per element, in the same index order as the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String login = null;
        String password = null;
        String newEmail = null;
        // Mask bits are login 1, password 2 and newEmail 4. A complete input gives 7, and an input
        // without password gives 5.
        int mask = 0;
        int decoding = 1;
        while (decoding != 0) {
            int nextIndex = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (nextIndex == -1) {
                decoding = 0;
            } else if (nextIndex == 0) {
                login = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (nextIndex == 1) {
                password = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (nextIndex != 2) {
                    // Any index other than 0 to 2 has no matching element and stops decoding.
                    throw new UnknownFieldException(nextIndex);
                }
                newEmail = composite.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask travels with the values so the constructor can tell which elements actually
        // arrived.
        return new CorrectEmailRequest(mask, login, password, newEmail);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CorrectEmailRequest correctEmailRequest = (CorrectEmailRequest) obj;
        // A null value is rejected before any output is written.
        Intrinsics.checkNotNullParameter(correctEmailRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, correctEmailRequest.login);
        composite.encodeStringElement(serialDescriptor, 1, correctEmailRequest.password);
        composite.encodeStringElement(serialDescriptor, 2, correctEmailRequest.newEmail);
        composite.endStructure(serialDescriptor);
    }
}
