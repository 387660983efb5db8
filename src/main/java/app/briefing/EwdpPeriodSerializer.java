/*
 * Reads and writes EwdpPeriod through a five-element descriptor built once in the static block.
 * deserialize loops over the element indices the decoder reports, storing each value and setting
 * its mask bit. It then passes the mask to EwdpPeriod's decoding constructor, which rejects input
 * lacking either date. serialize writes both dates every time, and writes the optional fields only
 * when they differ from their defaults or the encoder asks for defaults.
 */
package app.briefing;

import builtins.BuiltinSerializers;
import collections.EmptyList;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import java.util.List;
import json.StreamingEncoder;
import lazy.Lazy;
import runtime.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class EwdpPeriodSerializer implements GeneratedSerializer {
    public static final EwdpPeriodSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EwdpPeriodSerializer serializer = new EwdpPeriodSerializer();
        INSTANCE = serializer;
        // This order fixes indices 0 to 4, which childSerializers, both decoding and encoding, and
        // the mask bits 1, 2, 4, 8 and 16 all rely on; true marks an element optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.domain.EwdpPeriod", serializer, 5);
        pluginDescriptor.addElement("startDate", false);
        pluginDescriptor.addElement("endDate", false);
        pluginDescriptor.addElement("pilotName", true);
        pluginDescriptor.addElement("pilotId", true);
        pluginDescriptor.addElement("days", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = EwdpPeriod.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Pilot name and id get nullable string serializers because they may be null; days reuses
        // the lazy list serializer held by EwdpPeriod.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), (KSerializer) lazySerializers[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = EwdpPeriod.childSerializers;
        String str = null;
        boolean z = true;
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        // Fields may arrive in any order; a repeated index overwrites the earlier value and sets
        // the same bit again, and index -1 ends the loop.
        while (z) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = composite.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                str2 = composite.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                str3 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (index == 3) {
                str4 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                i |= 8;
            } else if (index != 4) {
                // Any index other than 0 to 4 raises UnknownFieldException instead of being
                // skipped.
                throw new UnknownFieldException(index);
            } else {
                list = (List) composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), list);
                i |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with startDate, endDate and days yields mask 1|2|16 = 19, so pilotName
        // and pilotId end up null.
        return new EwdpPeriod(i, str, str2, str3, str4, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StreamingEncoder encoder, Object obj) {
        EwdpPeriod ewdpPeriod = (EwdpPeriod) obj;
        Intrinsics.checkNotNullParameter("value", ewdpPeriod);
        SerialDescriptor serialDescriptor = descriptor;
        StreamingEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, ewdpPeriod.startDate);
        composite.encodeStringElement(serialDescriptor, 1, ewdpPeriod.endDate);
        // A null pilotName is left out unless defaults are requested, and it reads back as null
        // because bit 4 stays clear.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || ewdpPeriod.pilotName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ewdpPeriod.pilotName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || ewdpPeriod.pilotId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, ewdpPeriod.pilotId);
        }
        // days is omitted only when it equals the shared empty list, the same default the decoding
        // constructor fills in.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(ewdpPeriod.days, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer) EwdpPeriod.childSerializers[4].getValue(), ewdpPeriod.days);
        }
        composite.endStructure(serialDescriptor);
    }
}
