/*
 * Converts TaxProfileEnvelope objects to and from a structured encoding with two TaxProfile
 * elements: profile at index 0 and defaults at index 1, which is written only conditionally.
 * TaxProfileSerializer handles both elements; they are read with readValue and readNullable and
 * written with writeValue and writeNullable. Deserialize tracks in a bit mask which elements
 * arrived and passes it to the TaxProfileEnvelope constructor.
 */
package app.dto;

import descriptors.TypeDescriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import plugin.KSerializerLike;
import plugin.PluginDescriptor;
import runtime.Checks;
import serial.KSerializer;
import serial.UnexpectedIndexException;

public final class TaxProfileEnvelopeSerializer implements KSerializerLike {
    /**
     * INSTANCE is declared ahead of the static block, so the descriptor receives a non-null
     * INSTANCE.
     */
    public static final TaxProfileEnvelopeSerializer INSTANCE = new TaxProfileEnvelopeSerializer();
    private static final TypeDescriptor descriptor;

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("example.acme.timek.api.TaxProfileEnvelope", INSTANCE, 2);
        pluginDescriptor.addElement("profile", false);
        // profile is added with flag false and defaults with flag true; defaults is also the
        // element that serialize may leave out.
        pluginDescriptor.addElement("defaults", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        TaxProfileSerializer taxProfileSerializer = TaxProfileSerializer.INSTANCE;
        // Slot 0 serves profile. Slot 1, for defaults, is derived from the same
        // TaxProfileSerializer.
        return new KSerializer[]{taxProfileSerializer, com.google.crypto.tink.shaded.protobuf.w0_2.S(taxProfileSerializer)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = TaxProfileEnvelopeSerializer.descriptor;
        StructureDecoder compositeDecoder = decoder.begin(descriptor);
        int running = 1;
        // Both locals stay null when their elements never arrive.
        TaxProfile defaults = null;
        int decodeElementIndex = 0;
        TaxProfile profile = null;
        while (running != 0) {
            int colonIndex = compositeDecoder.nextIndex(descriptor);
            if (colonIndex != -1) {
                if (colonIndex != 0) {
                    if (colonIndex != 1) {
                        // Any index other than 0 or 1 aborts decoding.
                        throw new UnexpectedIndexException(colonIndex);
                    }
                    // The current local is passed as the last argument and is replaced by the
                    // result.
                    defaults = (TaxProfile) compositeDecoder.readNullable(descriptor, 1, TaxProfileSerializer.INSTANCE, defaults);
                    // The bits follow the indices: profile sets 1 and defaults sets 2, so an input
                    // with only profile yields 1.
                    decodeElementIndex |= 2;
                } else {
                    profile = (TaxProfile) compositeDecoder.readValue(descriptor, 0, TaxProfileSerializer.INSTANCE, profile);
                    decodeElementIndex |= 1;
                }
            } else {
                running = 0;
            }
        }
        compositeDecoder.end(descriptor);
        return new TaxProfileEnvelope(decodeElementIndex, profile, defaults);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        TaxProfileEnvelope value = (TaxProfileEnvelope) obj;
        Checks.checkParam("value", value);
        TypeDescriptor descriptor = TaxProfileEnvelopeSerializer.descriptor;
        StructureEncoder compositeEncoder = encoder.begin(descriptor);
        TaxProfileSerializer taxProfileSerializer = TaxProfileSerializer.INSTANCE;
        TaxProfile value2 = value.profile;
        TaxProfile value3 = value.defaults;
        // profile is written on every call, whatever its value.
        compositeEncoder.writeValue(descriptor, 0, taxProfileSerializer, value2);
        // The optional defaults are written when present or when the format asks for default values.
        if (compositeEncoder.shouldWriteDefaults(descriptor) || value3 != null) {
            compositeEncoder.writeNullable(descriptor, 1, taxProfileSerializer, value3);
        }
        compositeEncoder.end(descriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
