/*
 * Converts FlightSnapshotDto to and from kotlinx.serialization's structured encoding as five
 * required string elements: flightNumber, departure, arrival, departureTime and arrivalTime. The
 * static block builds one shared INSTANCE and its descriptor. deserialize reads elements in
 * whatever order the decoder yields them, records each index seen in a bitmask and passes that
 * mask with the values to FlightSnapshotDto's mask constructor. serialize writes all five in index
 * order.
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

public final class FlightSnapshotDtoSerializer implements GeneratedSerializer {
    public static final FlightSnapshotDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Array order must follow descriptor indices 0 to 4; all five elements use the same string
        // serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
        String flightNumber = null;
        String departure = null;
        String arrival = null;
        String departureTime = null;
        String arrivalTime = null;
        // Bit n is set once element n is read: a payload with only flightNumber and arrival gives
        // 1 | 4 = 5.
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, marking the end of the structure.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                flightNumber = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                departure = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                arrival = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                departureTime = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                arrivalTime = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                seenMask |= 16;
            }
        }
        // endStructure has to follow the loop so the decoder finishes the object before the result
        // is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new FlightSnapshotDto(seenMask, flightNumber, departure, arrival, departureTime, arrivalTime);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FlightSnapshotDto self = (FlightSnapshotDto) value;
        M4.l_2.e("value", self);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // All five elements are written every time, in descriptor index order, with none skipped.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, self.flightNumber);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, self.departure);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, self.arrival);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, self.departureTime);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, self.arrivalTime);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        FlightSnapshotDtoSerializer flightSnapshotDtoSerializer = new FlightSnapshotDtoSerializer();
        INSTANCE = flightSnapshotDtoSerializer;
        // The count 5 must equal the number of addElement calls below and the indices deserialize
        // handles.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.FlightSnapshotDto", flightSnapshotDtoSerializer, 5);
        // The false flag marks each element as not optional, so each must be present in input.
        pluginGeneratedSerialDescriptor.addElement("flightNumber", false);
        pluginGeneratedSerialDescriptor.addElement("departure", false);
        pluginGeneratedSerialDescriptor.addElement("arrival", false);
        pluginGeneratedSerialDescriptor.addElement("departureTime", false);
        pluginGeneratedSerialDescriptor.addElement("arrivalTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
