/*
 * Converts EnabledRequest to and from any kotlinx.serialization format as a structure with one
 * boolean element named enabled. All three operations share a single static descriptor.
 * deserialize relies on the EnabledRequest constructor to reject input that lacks the element.
 */
package api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EnabledRequestSerializer implements GeneratedSerializer<EnabledRequest> {
    public static final EnabledRequestSerializer INSTANCE = new EnabledRequestSerializer();

    @org.jetbrains.annotations.NotNull
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The element count 1 must match the addElement calls below; false marks the element as
        // non-optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.EnabledRequest", INSTANCE, 1);
        generated.addElement("enabled", false);
        descriptor = generated;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // One entry per descriptor element, in index order.
        return new KSerializer<?>[]{BooleanSerializer.INSTANCE};
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public api.EnabledRequest deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = EnabledRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bitmask of the elements read; the EnabledRequest constructor requires bit 0.
        int seen = 0;
        boolean enabled = false;
        while (reading) {
            // Keys are read in whatever order the input has them; -1 means the structure is
            // exhausted.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                enabled = input.decodeBooleanElement(descriptor, 0);
                // Plain assignment is enough because there is only one element to record.
                seen = 1;
            } else {
                // Any index other than 0 or -1 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened above; it must pair with beginStructure.
        input.endStructure(descriptor);
        return new EnabledRequest(seen, enabled);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    api.EnabledRequest value) {
        SerialDescriptor descriptor = EnabledRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Always written, since the element is required and has no default to skip.
        output.encodeBooleanElement(descriptor, 0, value.enabled);
        output.endStructure(descriptor);
    }
}
