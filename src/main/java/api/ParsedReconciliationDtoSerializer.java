/*
 * Reads and writes ParsedReconciliationDto as a two-element structure keyed overall_ok and checks,
 * both optional. Decoding records which keys appeared in a bitmask and leaves defaults to the
 * ParsedReconciliationDto constructor. Encoding writes a value only when it differs from its
 * default or the encoder wants defaults. The list serializer for checks comes from the lazy array
 * on ParsedReconciliationDto, so both directions use the same instance.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ParsedReconciliationDtoSerializer implements GeneratedSerializer<ParsedReconciliationDto> {
    public static final ParsedReconciliationDtoSerializer INSTANCE = new ParsedReconciliationDtoSerializer();

    @org.jetbrains.annotations.NotNull
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.ParsedReconciliationDto", INSTANCE, 2);
        // Wire keys use underscores, so overall_ok maps to the overallOk property.
        generated.addElement("overall_ok", true);
        generated.addElement("checks", true);
        descriptor = generated;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        Lazy[] lazySerializers = ParsedReconciliationDto.$childSerializers;
        // Index 1 of the lazy array holds the checks serializer; index 0 there is null, so the
        // boolean serializer is named directly.
        return new KSerializer<?>[]{BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public api.ParsedReconciliationDto deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = ParsedReconciliationDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = ParsedReconciliationDto.$childSerializers;
        List checks = null;
        boolean reading = true;
        int seen = 0;
        // Placeholder only. When the key is absent, bit 0 stays clear and the constructor
        // substitutes true.
        boolean overallOk = false;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                overallOk = input.decodeBooleanElement(descriptor, 0);
                // Bits are OR-ed in so both keys can be recorded; reading both gives seen = 3.
                seen |= 1;
            } else if (index == 1) {
                // The list decoded so far is passed as the previous value, so a repeated checks
                // key is decoded with it available.
                checks = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), checks);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ParsedReconciliationDto(seen, overallOk, checks);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    api.ParsedReconciliationDto value) {
        List checks = value.checks;
        boolean overallOk = value.overallOk;
        SerialDescriptor descriptor = ParsedReconciliationDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = ParsedReconciliationDto.$childSerializers;
        // Default values are written only when the format asks for them.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !overallOk) {
            output.encodeBooleanElement(descriptor, 0, overallOk);
        }
        // Compared with equals, so any empty list, not only the shared empty instance, counts as
        // the default and is left out.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(checks, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), checks);
        }
        output.endStructure(descriptor);
    }
}
