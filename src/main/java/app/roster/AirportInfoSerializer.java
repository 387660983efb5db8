/*
 * Converts AirportInfo to and from the six-element structure its descriptor declares. deserialize
 * reads elements in any order, stores each string in the slot matching its index, records a seen
 * bit per index, and then requires type (bit 0). serialize always writes type and writes each of
 * the other strings only when it is non-null or the format writes defaults. childSerializers must
 * list one serializer per element in index order.
 */
package app.roster;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AirportInfo under the EwdpDutyComponent name: type is required, the other five
 * strings are optional and nullable. Like the flight's, the booking reference and the stored id are
 * not serialized.
 */
public final class AirportInfoSerializer implements GeneratedSerializer<AirportInfo> {
    /**
     * Declared before the static block, so INSTANCE is already non-null when the descriptor is
     * built.
     */
    public static final AirportInfoSerializer INSTANCE = new AirportInfoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 6 must match the addElement calls below; each element's index follows call
        // order, with type at 0.
        descriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.domain.EwdpDutyComponent", INSTANCE, 6);
        // false makes type required; true makes each of the other elements optional, so it stays
        // null when absent.
        descriptor.addElement("type", false);
        descriptor.addElement("description", true);
        descriptor.addElement("location", true);
        descriptor.addElement("startTime", true);
        descriptor.addElement("endTime", true);
        descriptor.addElement("details", true);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<String> string = StringSerializer.INSTANCE;
        KSerializer<String> nullable = BuiltinSerializersKt.getNullable(string);
        // Slot i serializes element i: a plain string for type and nullable strings for the other
        // five.
        return new KSerializer[]{string, nullable, nullable, nullable, nullable, nullable};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public AirportInfo deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Slot i holds element i. seen gains bit i for each element decoded.
        String[] values = new String[6];
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index == 0) {
                values[0] = input.decodeStringElement(descriptor, 0);
            } else if (index > 0 && index < 6) {
                // The slot's current value is passed as the previous value of the element.
                values[index] = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, values[index]);
            } else {
                // Any index outside 0 to 5 is rejected.
                throw new UnknownFieldException(index);
            }
            // For example, decoding type and then location sets seen to 1 | 4 = 5. Bit 0 is set,
            // so the check below passes.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Without type, for example seen = 2, the error reports the seen mask against the required
        // mask 1.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        }
        // The seventh argument is the booking reference, passed as null; this constructor also
        // leaves id null.
        return new AirportInfo(values[0], values[1], values[2], values[3], values[4], values[5], null);
    }

    @Override
    public void serialize(Encoder encoder, AirportInfo value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.type);
        // Slot 0 is left unused so the array indexes match the descriptor's element indexes.
        String[] optional = {null, value.description, value.location, value.startTime, value.endTime, value.details};
        // A null element is its default and is left out unless the format writes defaults.
        for (int index = 1; index < 6; index++) {
            if (output.shouldEncodeElementDefault(descriptor, index) || optional[index] != null) {
                output.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, optional[index]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
