/*
 * Reads and writes ErrorBody as a structure with one optional, nullable string element named
 * reason. Deserialize collects the value and a presence bit, then lets the ErrorBody constructor
 * choose between the read value and null. Serialize omits a null reason unless the encoder wants
 * defaults, so the value reads back as an equal object either way.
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

public final class ErrorBodySerializer implements GeneratedSerializer<ErrorBody> {
    public static final ErrorBodySerializer INSTANCE = new ErrorBodySerializer();

    @org.jetbrains.annotations.NotNull
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.ErrorBody", INSTANCE, 1);
        // true marks the element optional, so input without a reason key decodes without error.
        generated.addElement("reason", true);
        descriptor = generated;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // The nullable string serializer lets the element carry an explicit null as well as text.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public api.ErrorBody deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = ErrorBodySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String reason = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed as the previous value, so a repeated key is decoded
                // with the earlier result available to the format.
                reason = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, reason);
                // An explicit null still sets the bit. The result is null either way, so the two
                // cases end up equal.
                seen = 1;
            } else {
                // Only index 0 exists; anything else besides -1 stops decoding with an error.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ErrorBody(seen, reason);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    api.ErrorBody value) {
        String reason = value.reason;
        SerialDescriptor descriptor = ErrorBodySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null reason is written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || reason != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, reason);
        }
        output.endStructure(descriptor);
    }
}
