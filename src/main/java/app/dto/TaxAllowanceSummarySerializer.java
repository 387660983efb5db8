/*
 * Converts TaxAllowanceSummary to and from kotlinx.serialization's structured encoding as five
 * optional double elements. deserialize starts every amount at 0.0, reads whichever elements the
 * decoder yields, records them in a bitmask and builds the summary through its mask constructor,
 * so a missing element ends up 0.0. serialize writes an element only when it is nonzero or when
 * compositeEncoder.g returns true for the descriptor. The static block creates the shared INSTANCE
 * and its descriptor.
 */
package app.dto;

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

public final class TaxAllowanceSummarySerializer implements GeneratedSerializer {
    public static final TaxAllowanceSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // One DoubleSerializer per element, in descriptor index order.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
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
        // Bit n records element n: reading only total and deductible gives 8 | 16 = 24.
        int seenMask = 0;
        double taxFree = 0.0d;
        double taxable = 0.0d;
        double flatTaxed = 0.0d;
        double total = 0.0d;
        double deductible = 0.0d;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                taxFree = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                taxable = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                flatTaxed = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                total = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                // Indices beyond 4 throw UnknownFieldException rather than being skipped.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                deductible = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                seenMask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The locals already start at 0.0 and the constructor also zeroes any amount whose bit is
        // clear, so both routes give 0.0 for a missing element.
        return new TaxAllowanceSummary(seenMask, taxFree, taxable, flatTaxed, total, deductible);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TaxAllowanceSummary self = (TaxAllowanceSummary) value;
        M4.l_2.e("value", self);
        double taxFree = self.taxFree;
        double taxable = self.taxable;
        double flatTaxed = self.flatTaxed;
        double total = self.total;
        double deductible = self.deductible;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Double.compare against 0.0 tells -0.0 apart from 0.0, so a negative zero counts as
        // nonzero and is written; NaN is also written.
        if (compositeEncoder.g(serialDescriptor) || Double.compare(taxFree, 0.0d) != 0) {
            // With taxFree 0.0 and g false this write is skipped; with taxFree 12.5 it is written.
            compositeEncoder.encodeDoubleElement(serialDescriptor, 0, taxFree);
        }
        if (compositeEncoder.g(serialDescriptor) || Double.compare(taxable, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 1, taxable);
        }
        if (compositeEncoder.g(serialDescriptor) || Double.compare(flatTaxed, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 2, flatTaxed);
        }
        if (compositeEncoder.g(serialDescriptor) || Double.compare(total, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 3, total);
        }
        if (compositeEncoder.g(serialDescriptor) || Double.compare(deductible, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 4, deductible);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        TaxAllowanceSummarySerializer taxAllowanceSummarySerializer = new TaxAllowanceSummarySerializer();
        INSTANCE = taxAllowanceSummarySerializer;
        // The count 5 must match the five addElement calls and the indices 0 to 4 handled above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.TaxAllowanceSummary", taxAllowanceSummarySerializer, 5);
        // The true flag marks each element optional, letting input omit any of them, in line with
        // the zero-skipping in serialize.
        pluginGeneratedSerialDescriptor.addElement("taxFree", true);
        pluginGeneratedSerialDescriptor.addElement("taxable", true);
        pluginGeneratedSerialDescriptor.addElement("flatTaxed", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("deductible", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
