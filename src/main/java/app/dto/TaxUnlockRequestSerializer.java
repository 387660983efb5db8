/*
 * Converts a tax unlock request, which is a single password string, to and from an encoded
 * structure. deserialize reads indexes until the end marker, records the password's arrival in bit
 * 1 of a mask and hands both to the TaxUnlockRequest constructor. serialize writes the password as
 * element 0.
 */
package app.dto;

import M4.Intrinsics;
import h5.KSerializer;
import h5.UnknownFieldException;
import j5.SerialDescriptor;
import k5.CompositeDecoder;
import k5.CompositeEncoder;
import k5.Decoder;
import k5.Encoder;
import l5.GeneratedSerializer;
import l5.PluginGeneratedSerialDescriptor;
import l5.StringSerializer;

public final class TaxUnlockRequestSerializer implements GeneratedSerializer {
    public static final TaxUnlockRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new TaxUnlockRequestSerializer();
        // The element count 1 matches the single addElement call, which gives password index 0.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.TaxUnlockRequest", INSTANCE, 1);
        generatedSerialDescriptor.addElement("password", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String password = null;
        int seen = 0;
        while (reading) {
            // Only -1 and 0 are accepted; any other index throws UnknownFieldException before
            // endStructure is reached.
            int index = beginStructure.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                password = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If no password element arrived, seen is still 0 and password is null; this serializer
        // passes both on unchanged.
        return new TaxUnlockRequest(seen, password);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TaxUnlockRequest taxUnlockRequest = (TaxUnlockRequest) obj;
        Intrinsics.e("value", taxUnlockRequest);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The password is written unconditionally, whatever its value.
        beginStructure.encodeStringElement(serialDescriptor, 0, taxUnlockRequest.password);
        beginStructure.endStructure(serialDescriptor);
    }
}
