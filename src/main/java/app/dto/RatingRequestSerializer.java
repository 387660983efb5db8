/*
 * Converts RatingRequest to and from kotlinx.serialization's structured encoding as two required
 * elements: a stars Integer that may be null and a beenThere boolean. deserialize gathers
 * whichever elements the decoder yields, marks each in a bitmask and hands mask and values to
 * RatingRequest's mask constructor; serialize writes both elements every time. The static block
 * creates the shared INSTANCE and its descriptor.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import l5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RatingRequestSerializer implements GeneratedSerializer {
    public static final RatingRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Array order must follow descriptor indices: stars first, then beenThere.
        return new KSerializer[]{com.google.crypto.tink.shaded.protobuf.w0_2.S(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        boolean beenThere = false;
        // Held as Object because decodeNullableSerializableElement returns a generic value; it is
        // cast to Integer when the result is built, and null stays null.
        Object stars = null;
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // A null in the input is accepted here and kept as null stars, while bit 0 is
                    // still set.
                    stars = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, stars);
                    seenMask |= 1;
                } else {
                    // Only indices 0 and 1 are known; anything else throws UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    beenThere = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A payload holding only beenThere gives seenMask 2, and the constructor receives that
        // mask with stars still null.
        return new RatingRequest(seenMask, (Integer) stars, beenThere);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RatingRequest self = (RatingRequest) value;
        M4.l_2.e("value", self);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // stars is written even when null, so the output always carries both elements.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, self.stars);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, self.beenThere);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        RatingRequestSerializer ratingRequestSerializer = new RatingRequestSerializer();
        INSTANCE = ratingRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.RatingRequest", ratingRequestSerializer, 2);
        // Both elements are flagged not optional, so input must contain stars and beenThere,
        // though stars may hold null.
        pluginGeneratedSerialDescriptor.addElement("stars", false);
        pluginGeneratedSerialDescriptor.addElement("beenThere", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
