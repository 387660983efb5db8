/*
 * Encodes and decodes TaxExtra as three elements: text and amount, both flagged required in the
 * descriptor, and an optional kind. deserialize collects the values and a bit mask, then calls the
 * TaxExtra constructor with amount first, followed by the mask, text and kind. serialize always
 * writes text and amount. It writes kind only when kind differs from "other" or g returns true.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import k5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import k5.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import l5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TaxExtraSerializer implements GeneratedSerializer {
    public static final TaxExtraSerializer INSTANCE = new TaxExtraSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.TaxExtra", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        // Only kind is flagged optional, and the serializer below always writes text and amount.
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String text = null;
        String kind = null;
        // An absent element leaves its starting value here: 0.0 for amount and null for the
        // strings. That value is what reaches the constructor, and the mask records which elements
        // were actually read.
        double amount = 0.0d;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                text = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bits 1, 2 and 4 mark text, amount and kind. Input with only text and amount
                // gives seen = 3.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                amount = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                kind = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order differs from the element order: amount comes first, then the mask.
        return new TaxExtra(amount, seen, text, kind);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        TaxExtra value = (TaxExtra) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String text = value.text;
        String kind = value.kind;
        beginStructure.encodeStringElement(serialDescriptor, 0, text);
        beginStructure.encodeDoubleElement(serialDescriptor, 1, value.amount);
        // A kind of "other" is left out of the output unless g returns true. A decoder reading
        // that output then sees bit 4 clear.
        if (beginStructure.g(serialDescriptor) || !Intrinsics.areEqual(kind, "other")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, kind);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
