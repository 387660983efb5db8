/*
 * Reads and writes UpdateManifest through a seven-element descriptor built once at class load.
 * deserialize collects fields in any order into locals, sets one mask bit per element, and passes
 * the mask and values to UpdateManifest's decoding constructor. serialize writes versionCode,
 * versionName, apk and sha256 every time. It writes minVersionCode and the two notes only when
 * they differ from their defaults or the encoder asks for defaults.
 */
package app.briefing;

import builtins.BuiltinSerializers;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import generated.GeneratedSerializer;
import generated.IntSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import json.StreamingEncoder;
import runtime.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class UpdateManifestSerializer implements GeneratedSerializer {
    public static final UpdateManifestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateManifestSerializer serializer = new UpdateManifestSerializer();
        INSTANCE = serializer;
        // Indices 0 to 6 follow this order and link childSerializers, the switch in deserialize,
        // mask bits 1 to 64, and serialize; false marks the first four elements as required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.domain.UpdateManifest", serializer, 7);
        pluginDescriptor.addElement("versionCode", false);
        pluginDescriptor.addElement("versionName", false);
        pluginDescriptor.addElement("apk", false);
        pluginDescriptor.addElement("sha256", false);
        pluginDescriptor.addElement("minVersionCode", true);
        pluginDescriptor.addElement("notesDe", true);
        pluginDescriptor.addElement("notesEn", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer notesDeSerializer = BuiltinSerializers.nullable(stringSerializer);
        KSerializer notesEnSerializer = BuiltinSerializers.nullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The array must follow descriptor order: int, three strings, int, then the two nullable
        // note strings.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, notesDeSerializer, notesEnSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // i gathers presence bits; i3 holds versionCode and i2 holds minVersionCode, and both stay
        // 0 until decoded.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        int i2 = 0;
        int i3 = 0;
        while (z) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i3 = composite.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str = composite.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = composite.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = composite.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    i2 = composite.decodeIntElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str4 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
                    i |= 32;
                    break;
                case 6:
                    str5 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
                    i |= 64;
                    break;
                // Any index outside 0 to 6 raises UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Arguments go as mask, versionCode, the three strings, minVersionCode, then the notes.
        // Example: only the four required fields present gives mask 1|2|4|8 = 15.
        return new UpdateManifest(i, i3, str, str2, str3, i2, str4, str5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StreamingEncoder encoder, Object obj) {
        UpdateManifest updateManifest = (UpdateManifest) obj;
        Intrinsics.checkNotNullParameter("value", updateManifest);
        SerialDescriptor serialDescriptor = descriptor;
        StreamingEncoder composite = encoder.beginStructure(serialDescriptor);
        // encodeIntElement takes the index first and the descriptor last, the reverse of the
        // string calls.
        composite.encodeIntElement(0, updateManifest.versionCode, serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 1, updateManifest.versionName);
        composite.encodeStringElement(serialDescriptor, 2, updateManifest.apk);
        composite.encodeStringElement(serialDescriptor, 3, updateManifest.sha256);
        int i = updateManifest.minVersionCode;
        // A minVersionCode of 0 counts as the default and is skipped unless defaults are
        // requested, so its mask bit 16 stays clear on the next read.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || i != 0) {
            composite.encodeIntElement(4, i, serialDescriptor);
        }
        // Each note is written only when non-null or when defaults are requested; a null note is
        // otherwise left out.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || updateManifest.notesDe != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, updateManifest.notesDe);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || updateManifest.notesEn != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, updateManifest.notesEn);
        }
        composite.endStructure(serialDescriptor);
    }
}
