/*
 * Converts TaxPeriod to and from kotlinx.serialization formats with three required elements: from,
 * homebase and km. deserialize reads elements in whatever order the decoder reports and records
 * each as a bit in seen before building TaxPeriod. serialize writes all three every time, since
 * none is optional. The TaxPeriod constructor takes km first, then seen, then the two strings.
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
import kotlinx.serialization.internal.DoubleSerializer;
import l5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TaxPeriodSerializer implements GeneratedSerializer {
    public static final TaxPeriodSerializer INSTANCE = new TaxPeriodSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are registered as non-optional, so serialize has no default-skipping
        // checks.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.TaxPeriod", INSTANCE, 3);
        serialDescriptor.addElement("from", false);
        serialDescriptor.addElement("homebase", false);
        serialDescriptor.addElement("km", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match element indices: two strings, then a double.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String from = null;
        String homebase = null;
        // km starts at 0.0 and from and homebase at null; these placeholders reach the constructor
        // whenever an element is missing, with the matching bit clear in seen.
        double km = 0.0d;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    from = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Example: input with from and km but no homebase gives seen = 1|4 = 5.
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    homebase = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    km = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Index 3 or above is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order differs from element order: km leads, followed by seen, from and
        // homebase.
        return new TaxPeriod(km, seen, from, homebase);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TaxPeriod self = (TaxPeriod) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements are written in descriptor order 0, 1, 2 with no null or default checks.
        beginStructure.encodeStringElement(serialDescriptor, 0, self.from);
        beginStructure.encodeStringElement(serialDescriptor, 1, self.homebase);
        beginStructure.encodeDoubleElement(serialDescriptor, 2, self.km);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
