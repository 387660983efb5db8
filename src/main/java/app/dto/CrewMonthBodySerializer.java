/*
 * Serializer for CrewMonthBody, whose only element is an optional entries map. The map serializer
 * is not built here. It is taken from the lazily initialized CrewMonthBody.childSerializers array,
 * and the same index-0 entry serves childSerializers, deserialize and serialize. Decoding passes a
 * presence mask to the CrewMonthBody constructor. Encoding leaves the map out when it equals an
 * empty map.
 */
package app.dto;

import java.util.Map;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import l5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CrewMonthBodySerializer implements GeneratedSerializer<CrewMonthBody> {
    public static final CrewMonthBodySerializer INSTANCE = new CrewMonthBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.CrewMonthBody", INSTANCE, 1);
        serialDescriptor.addElement("entries", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // getValue initializes the lazy entry on first use, so the map serializer is not created
        // until something needs it.
        return new KSerializer[]{(KSerializer) CrewMonthBody.childSerializers[0].getValue()};
    }

    @Override
    public CrewMonthBody deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = CrewMonthBody.childSerializers;
        Map entries = null;
        boolean reading = true;
        // Bit mask of the elements present in the input
        int seen1 = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    entries = (Map) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), entries);
                    // With a single element, assigning 1 sets exactly bit 0 of the mask, the same
                    // as OR-ing it in.
                    seen1 = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // If entries never appeared, seen1 stays 0 and entries stays null, and the constructor
        // decides the default.
        return new CrewMonthBody(seen1, entries);
    }

    @Override
    public void serialize(Encoder encoder, CrewMonthBody value) {
        Map entries = value.entries;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = CrewMonthBody.childSerializers;
        // An empty map is the default and is skipped unless defaults are requested
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(entries, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), entries);
        }
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
