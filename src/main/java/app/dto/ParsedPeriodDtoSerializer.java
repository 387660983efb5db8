/*
 * Reads and writes ParsedPeriodDto as a structure of three optional, nullable elements keyed
 * start, end and days_in_period. Decoding gathers the values along with a bitmask of keys seen,
 * and leaves unseen ones to the ParsedPeriodDto constructor. Encoding writes each element only
 * when it is non-null or the encoder asks for defaults, so an all-null period writes no elements.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ParsedPeriodDtoSerializer implements GeneratedSerializer<ParsedPeriodDto> {
    public static final ParsedPeriodDtoSerializer INSTANCE = new ParsedPeriodDtoSerializer();

    @org.jetbrains.annotations.NotNull
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.renvifen.timek.ParsedPeriodDto", INSTANCE, 3);
        generated.addElement("start", true);
        generated.addElement("end", true);
        // Snake-case key on the wire for the daysInPeriod property.
        generated.addElement("days_in_period", true);
        descriptor = generated;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Shared by the two string elements, each wrapped as nullable.
        KSerializer<String> string = StringSerializer.INSTANCE;
        // Order matches element indexes: start, end, days_in_period.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public ParsedPeriodDto deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = ParsedPeriodDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Null is also the constructor's default, so an absent key and an explicit null give the
        // same field.
        String start = null;
        boolean reading = true;
        int seen = 0;
        String end = null;
        Integer daysInPeriod = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                start = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, start);
                // Bits 1, 2 and 4 mark start, end and days_in_period; input with only end gives
                // seen = 2.
                seen |= 1;
            } else if (index == 1) {
                end = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, end);
                seen |= 2;
            } else if (index == 2) {
                // The count decodes as a boxed Integer, so an explicit null is accepted and still
                // sets bit 4.
                daysInPeriod = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, daysInPeriod);
                seen |= 4;
            } else {
                // Indexes beyond 2 end decoding with an error.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ParsedPeriodDto(seen, start, end, daysInPeriod);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    ParsedPeriodDto value) {
        Integer daysInPeriod = value.daysInPeriod;
        String end = value.end;
        String start = value.start;
        SerialDescriptor descriptor = ParsedPeriodDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Default values are written only when the format asks for them.
        if (output.shouldEncodeElementDefault(descriptor, 0) || start != null) {
            // Uses the nullable-aware call, so with defaults requested a null start is written as
            // an explicit null.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, start);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || end != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, end);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || daysInPeriod != null) {
            // Same rule for the count: skipped when null unless defaults are requested.
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, daysInPeriod);
        }
        output.endStructure(descriptor);
    }
}
