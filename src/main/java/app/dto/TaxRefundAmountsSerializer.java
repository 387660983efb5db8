/*
 * Serializer for TaxRefundAmounts, which has two optional double elements, taxFree and flatTaxed.
 * Decoding starts both at 0.0, overwrites them as elements arrive, and passes the presence mask to
 * the TaxRefundAmounts constructor. Encoding leaves out any value that Double.compare finds equal
 * to 0.0, unless defaults are requested.
 */
package app.dto;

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

public final class TaxRefundAmountsSerializer implements GeneratedSerializer<TaxRefundAmounts> {
    public static final TaxRefundAmountsSerializer INSTANCE = new TaxRefundAmountsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.TaxRefundAmounts", INSTANCE, 2);
        serialDescriptor.addElement("taxFree", true);
        serialDescriptor.addElement("flatTaxed", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializers = new KSerializer[2];
        // Both elements share the same DoubleSerializer instance, in descriptor order.
        serializers[1] = serializers[0] = DoubleSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public TaxRefundAmounts deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit mask of the elements present in the input
        int seen1 = 0;
        // 0.0 is only a placeholder for absent elements; the mask tells the constructor which
        // values were actually decoded.
        double taxFree = 0.0;
        double flatTaxed = 0.0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    taxFree = input.decodeDoubleElement(descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    flatTaxed = input.decodeDoubleElement(descriptor, 1);
                    seen1 |= 2;
                    break;
                default:
                    // Unknown indices abort decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Input holding only flatTaxed, for example, reaches the constructor with seen1 = 2 and
        // taxFree still 0.0.
        return new TaxRefundAmounts(seen1, taxFree, flatTaxed);
    }

    @Override
    public void serialize(Encoder encoder, TaxRefundAmounts value) {
        double flatTaxed = value.flatTaxed;
        double taxFree = value.taxFree;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Zero is the default and is skipped unless defaults are requested
        if (output.shouldEncodeElementDefault(descriptor, 0) || Double.compare(taxFree, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 0, taxFree);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || Double.compare(flatTaxed, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 1, flatTaxed);
        }
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
