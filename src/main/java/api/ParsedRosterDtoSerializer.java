/*
 * Reads and writes ParsedRosterDto as a four-element structure in which every element is optional:
 * a format string, a nested period, a list of days and a nested reconciliation. Nested objects go
 * through ParsedPeriodDtoSerializer and ParsedReconciliationDtoSerializer, and the days list goes
 * through the lazy serializer kept on ParsedRosterDto. Decoding sets one presence bit per key and
 * lets the ParsedRosterDto constructor supply defaults. Encoding skips each part that equals its
 * default unless the encoder asks for defaults.
 */
package api;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ParsedRosterDtoSerializer implements GeneratedSerializer<ParsedRosterDto> {
    public static final ParsedRosterDtoSerializer INSTANCE = new ParsedRosterDtoSerializer();

    @org.jetbrains.annotations.NotNull
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The count 4 must match the four addElement calls, whose order fixes each element's index
        // and bit.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.ParsedRosterDto", INSTANCE, 4);
        generated.addElement("format", true);
        generated.addElement("period", true);
        generated.addElement("days", true);
        generated.addElement("reconciliation", true);
        descriptor = generated;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        Lazy[] lazySerializers = ParsedRosterDto.$childSerializers;
        // Array order must match element indexes 0 to 3; only index 2 comes from the lazy array.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, ParsedPeriodDtoSerializer.INSTANCE,
                (KSerializer) lazySerializers[2].getValue(), ParsedReconciliationDtoSerializer.INSTANCE};
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public api.ParsedRosterDto deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = ParsedRosterDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = ParsedRosterDto.$childSerializers;
        // The nulls below are placeholders. A part stays null only when its bit stays clear, and
        // the constructor then replaces it.
        int seen = 0;
        String format = null;
        ParsedPeriodDto period = null;
        List days = null;
        ParsedReconciliationDto reconciliation = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Reading only format gives seen = 1, and the other three parts take their
                // defaults.
                format = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The period read so far is passed as the previous value, so a repeated key is
                // decoded with it available.
                period = input.decodeSerializableElement(descriptor, 1, ParsedPeriodDtoSerializer.INSTANCE, period);
                seen |= 2;
            } else if (index == 2) {
                days = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), days);
                seen |= 4;
            } else if (index == 3) {
                reconciliation = input.decodeSerializableElement(descriptor, 3, ParsedReconciliationDtoSerializer.INSTANCE, reconciliation);
                seen |= 8;
            } else {
                // Indexes beyond 3 end decoding with an error.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ParsedRosterDto(seen, format, period, days, reconciliation);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    api.ParsedRosterDto value) {
        ParsedReconciliationDto reconciliation = value.reconciliation;
        List days = value.days;
        ParsedPeriodDto period = value.period;
        String format = value.format;
        SerialDescriptor descriptor = ParsedRosterDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = ParsedRosterDto.$childSerializers;
        // Default values are written only when the format asks for them.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(format, "")) {
            output.encodeStringElement(descriptor, 0, format);
        }
        // A fresh ParsedPeriodDto is built for the comparison. Since equals is field-based, a
        // period with all three fields null is left out.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(period, new ParsedPeriodDto())) {
            output.encodeSerializableElement(descriptor, 1, ParsedPeriodDtoSerializer.INSTANCE, period);
        }
        // Any empty days list equals the empty default and is omitted.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(days, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), days);
        }
        // Skipped only when overallOk is true and checks is empty, the state equal to a new
        // ParsedReconciliationDto.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(reconciliation, new ParsedReconciliationDto())) {
            output.encodeSerializableElement(descriptor, 3, ParsedReconciliationDtoSerializer.INSTANCE, reconciliation);
        }
        // When no part differs from its default and defaults are not requested, nothing is written
        // between begin and end.
        output.endStructure(descriptor);
    }
}
