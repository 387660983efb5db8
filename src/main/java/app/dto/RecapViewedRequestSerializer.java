/*
 * Serializes RecapViewedRequest as a structure with a single required string element, period, at
 * index 0. A static block builds the shared INSTANCE and a one-element descriptor that all methods
 * use. deserialize reads elements until the format reports the end, notes whether period arrived,
 * and passes that flag with the value to RecapViewedRequest's mask-taking constructor. serialize
 * writes period unconditionally.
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

public final class RecapViewedRequestSerializer implements GeneratedSerializer {
    public static final RecapViewedRequestSerializer INSTANCE;

    static {
        RecapViewedRequestSerializer serializerLike = new RecapViewedRequestSerializer();
        INSTANCE = serializerLike;

        // The element count of 1 matches the single addElement call; false marks period as
        // required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.RecapViewedRequest", serializerLike, 1);
        desc.addElement("period", false);
        descriptor = desc;
    }

    private final static SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int idx;
        // This remains null if the input carries no period element.
        String period = null;
        boolean loop = true;
        int seen1 = 0;
        while (loop) {
            idx = input.decodeElementIndex(desc);
            switch (idx) {
                case -1: {
                    loop = false;
                    break;
                }
                case 0: {
                    period = input.decodeStringElement(desc, 0);
                    // With only one element, assigning 1 sets the same bit that OR-ing would; an
                    // empty structure leaves the mask at 0.
                    seen1 = 1;
                    break;
                }
                default:
                    // Any index other than -1 or 0 raises UnknownFieldException.
                    throw new UnknownFieldException(idx);
            }
        }
        input.endStructure(desc);
        // The mask, either 1 or 0, lets the constructor tell a decoded period from an absent one.
        return new RecapViewedRequest(seen1, period);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RecapViewedRequest typed = (RecapViewedRequest) value;

        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String period = typed.period;

        // period is always written, because it is required and has no default to compare against.
        output.encodeStringElement(desc, 0, period);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
