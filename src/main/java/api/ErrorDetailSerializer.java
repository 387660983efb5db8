/*
 * Reads and writes ErrorDetail as a structure with one optional, nullable string element named
 * detail. Decoding loops over the keys the input supplies, records the string and a presence bit,
 * and passes both to the ErrorDetail constructor. Encoding leaves out a null detail unless the
 * encoder is set to write defaults.
 */
package api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrorDetailSerializer implements GeneratedSerializer<ErrorDetail> {
    public static final ErrorDetailSerializer INSTANCE = new ErrorDetailSerializer();

    @org.jetbrains.annotations.NotNull
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.ErrorDetail", INSTANCE, 1);
        // Optional element, so its absence is not an error when decoding.
        generated.addElement("detail", true);
        descriptor = generated;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Nullable string, so the element may be text or an explicit null.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public api.ErrorDetail deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = ErrorDetailSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Starts as null, so with no detail key both null and seen = 0 are passed on.
        String detail = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Passes the value decoded so far as the previous value, which matters only if the
                // key appears twice.
                detail = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, detail);
                seen = 1;
            } else {
                // Indexes past the single element end decoding with an error.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ErrorDetail(seen, detail);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    api.ErrorDetail value) {
        String detail = value.detail;
        SerialDescriptor descriptor = ErrorDetailSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null detail is written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || detail != null) {
            // With defaults requested, a null detail is written as an explicit null; otherwise
            // this line is reached only for text.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, detail);
        }
        output.endStructure(descriptor);
    }
}
