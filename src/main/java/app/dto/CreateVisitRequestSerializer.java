/*
 * Converts CreateVisitRequest objects to and from a structured encoding with three elements: the
 * strings from and to, and the boolean rulesAccepted. One shared descriptor fixes the element
 * indices 0, 1 and 2, and childSerializers, deserialize and serialize all use them. Deserialize
 * records in a bit mask which elements arrived and passes that mask, with the values, to the
 * CreateVisitRequest constructor.
 */
package app.dto;

import descriptors.TypeDescriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import plugin.BooleanCodec;
import plugin.KSerializerLike;
import plugin.PluginDescriptor;
import plugin.StringCodec;
import runtime.Checks;
import serial.KSerializer;
import serial.UnexpectedIndexException;

public final class CreateVisitRequestSerializer implements KSerializerLike {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block hands it
     * to the PluginDescriptor.
     */
    public static final CreateVisitRequestSerializer INSTANCE = new CreateVisitRequestSerializer();
    private static final TypeDescriptor descriptor;

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("example.acme.timek.api.CreateVisitRequest", INSTANCE, 3);
        // Elements take their indices in call order: from is 0, to is 1 and rulesAccepted is 2.
        pluginDescriptor.addElement("from", false);
        pluginDescriptor.addElement("to", false);
        pluginDescriptor.addElement("rulesAccepted", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i holds the serializer for element i.
        KSerializer[] serializers = new KSerializer[3];
        StringCodec stringSerializer = StringCodec.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[0] = stringSerializer;
        serializers[2] = BooleanCodec.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = CreateVisitRequestSerializer.descriptor;
        StructureDecoder compositeDecoder = decoder.begin(descriptor);
        int running = 1;
        boolean thisElementBoolean = false;
        // Each element sets the bit of its index: from sets 1, to sets 2 and rulesAccepted sets 4.
        // An input with only from and rulesAccepted therefore ends with bitMask 5.
        int bitMask = 0;
        String from = null;
        String to = null;
        while (running != 0) {
            int colonIndex = compositeDecoder.nextIndex(descriptor);
            if (colonIndex != -1) {
                if (colonIndex != 0) {
                    if (colonIndex != 1) {
                        if (colonIndex != 2) {
                            // An index outside 0 to 2 aborts decoding instead of being skipped.
                            throw new UnexpectedIndexException(colonIndex);
                        }
                        thisElementBoolean = compositeDecoder.readBoolean(descriptor, 2);
                        bitMask |= 4;
                    } else {
                        to = compositeDecoder.readString(descriptor, 1);
                        bitMask |= 2;
                    }
                } else {
                    from = compositeDecoder.readString(descriptor, 0);
                    bitMask |= 1;
                }
            } else {
                running = 0;
            }
        }
        compositeDecoder.end(descriptor);
        // An unread string stays null and an unread flag stays false; the mask lets the
        // constructor tell these apart from values that were actually read.
        return new CreateVisitRequest(bitMask, from, to, thisElementBoolean);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        CreateVisitRequest value = (CreateVisitRequest) obj;
        Checks.checkParam("value", value);
        TypeDescriptor descriptor = CreateVisitRequestSerializer.descriptor;
        StructureEncoder compositeEncoder = encoder.begin(descriptor);
        // All three elements are written on every call, in index order.
        compositeEncoder.writeString(descriptor, 0, value.from);
        compositeEncoder.writeString(descriptor, 1, value.to);
        compositeEncoder.writeBoolean(descriptor, 2, value.rulesAccepted);
        compositeEncoder.end(descriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
