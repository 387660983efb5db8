/*
 * Converts ParsedRosterDto to and from kotlinx.serialization formats, treating all five elements
 * (format, period, days, reconciliation, hotels) as optional. Serializers for the two list
 * elements come from the Lazy array ParsedRosterDto.childSerializers, read at indices 2 and 4 in
 * childSerializers, deserialize and serialize alike. deserialize collects whichever elements
 * appear and passes the seen mask to the ParsedRosterDto constructor. serialize compares each
 * field with a default value and can omit the ones that match.
 */
package app.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import k5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import k5.Encoder;
import l5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ParsedRosterDtoSerializer implements GeneratedSerializer {
    public static final ParsedRosterDtoSerializer INSTANCE = new ParsedRosterDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is registered as optional, so an input with no elements ends the loop at
        // once and reaches the constructor with seen = 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.ParsedRosterDto", INSTANCE, 5);
        serialDescriptor.addElement("format", true);
        serialDescriptor.addElement("period", true);
        serialDescriptor.addElement("days", true);
        serialDescriptor.addElement("reconciliation", true);
        serialDescriptor.addElement("hotels", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ParsedRosterDto.childSerializers;
        // Only slots 2 and 4 of the Lazy array are used here; getValue resolves each list
        // serializer, and the array order must match element indices.
        return new KSerializer[]{StringSerializer.INSTANCE, ParsedPeriodDtoSerializer.INSTANCE, ((KSerializer) serializers[2].getValue()), ParsedReconciliationDtoSerializer.INSTANCE, ((KSerializer) serializers[4].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The array is read once so both list cases reuse the same Lazy entries.
        Lazy[] serializers = ParsedRosterDto.childSerializers;
        String format = null;
        ParsedPeriodDto period = null;
        List days = null;
        ParsedReconciliationDto reconciliation = null;
        List hotels = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    format = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current period is passed as the previous value; it is null unless the
                    // element already appeared in this input.
                    period = (ParsedPeriodDto) beginStructure.decodeSerializableElement(serialDescriptor, 1, ParsedPeriodDtoSerializer.INSTANCE, period);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    days = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), days);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    reconciliation = (ParsedReconciliationDto) beginStructure.decodeSerializableElement(serialDescriptor, 3, ParsedReconciliationDtoSerializer.INSTANCE, reconciliation);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    hotels = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), hotels);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ParsedRosterDto(seen, format, period, days, reconciliation, hotels);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ParsedRosterDto self = (ParsedRosterDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ParsedRosterDto.childSerializers;
        // Elements equal to their defaults are only written when the format asks for defaults.
        if (beginStructure.g(serialDescriptor) || !Intrinsics.areEqual(self.format, "")) {
            // For example, with g false, a roster whose format is "" and whose days and hotels are
            // empty writes only period and reconciliation, and only if those differ from fresh
            // instances; decoding that output gives seen = 2|8 = 10.
            beginStructure.encodeStringElement(serialDescriptor, 0, self.format);
        }
        // period is compared against a newly built ParsedPeriodDto, so whether it is skipped
        // depends on ParsedPeriodDto.equals.
        if (beginStructure.g(serialDescriptor) || !Intrinsics.areEqual(self.period, new ParsedPeriodDto())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, ParsedPeriodDtoSerializer.INSTANCE, self.period);
        }
        // areEqual calls days.equals(EmptyList), and under the List contract any empty list
        // matches, not only the shared empty instance.
        if (beginStructure.g(serialDescriptor) || !Intrinsics.areEqual(self.days, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), self.days);
        }
        // The same rule as period applies, this time against a new ParsedReconciliationDto.
        if (beginStructure.g(serialDescriptor) || !Intrinsics.areEqual(self.reconciliation, new ParsedReconciliationDto())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, ParsedReconciliationDtoSerializer.INSTANCE, self.reconciliation);
        }
        // hotels follows the days rule: an empty list of any kind is skipped.
        if (beginStructure.g(serialDescriptor) || !Intrinsics.areEqual(self.hotels, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), self.hotels);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
