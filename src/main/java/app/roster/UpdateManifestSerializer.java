/*
 * Converts UpdateManifest to and from a structured encoding, field by field. A single static
 * instance owns a descriptor of seven elements in fixed order, the last three added as optional.
 * deserialize reads elements in whatever order the reader reports them and records each in a bit
 * mask, which the UpdateManifest constructor uses to enforce required fields and default missing
 * ones. serialize always writes the four required elements, and writes optional ones only when
 * they differ from their defaults or the writer asks for defaults.
 */
package app.roster;

import com.google.crypto.tink.shaded.protobuf.w0_2;
import descriptors.TypeDescriptor;
import encoding.Reader;
import encoding.StructureReader;
import encoding.StructureWriter;
import encoding.Writer;
import generated.GeneratedCodec;
import generated.GeneratedDescriptor;
import generated.IntCodec;
import generated.StringCodec;
import runtime.Checks;
import serial.Codec;
import serial.UnknownIndexException;

public final class UpdateManifestSerializer implements GeneratedCodec {
    public static final UpdateManifestSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        UpdateManifestSerializer updateManifestSerializer = new UpdateManifestSerializer();
        INSTANCE = updateManifestSerializer;
        // Element indices 0 to 6 follow the order of these addElement calls; the switch cases in
        // deserialize, the indices in serialize and the bits in the UpdateManifest constructor all
        // depend on this order.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("de.renvifen.timek.domain.UpdateManifest", updateManifestSerializer, 7);
        generatedDescriptor.addElement("versionCode", false);
        generatedDescriptor.addElement("versionName", false);
        generatedDescriptor.addElement("apk", false);
        generatedDescriptor.addElement("sha256", false);
        generatedDescriptor.addElement("minVersionCode", true);
        generatedDescriptor.addElement("notesDe", true);
        generatedDescriptor.addElement("notesEn", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Codec[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        Codec nullableString = w0_2.S(stringCodec);
        // Child codecs are listed per element index: int, three strings, int, then the two notes.
        return new Codec[]{IntCodec.INSTANCE, stringCodec, stringCodec, stringCodec, IntCodec.INSTANCE, nullableString, w0_2.S(stringCodec)};
    }

    @Override
    public final Object deserialize(Reader decoder) {
        TypeDescriptor desc = descriptor;
        StructureReader reader = decoder.beginStructure(desc);
        // Bit mask of the fields read so far, in declaration order
        int seen = 0;
        int versionCode = 0;
        int minVersionCode = 0;
        String versionName = null;
        String apk = null;
        String sha256 = null;
        String notesDe = null;
        String notesEn = null;
        boolean reading = true;
        while (reading) {
            // -1 marks the end of the structure; an index outside 0 to 6 throws
            // UnknownIndexException.
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    versionCode = reader.decodeIntElement(desc, 0);
                    // Each case sets bit 1 << index, so index 3 sets 8; input holding only
                    // versionCode and versionName ends with seen 3, and the constructor then
                    // throws.
                    seen |= 1;
                    continue;
                case 1:
                    versionName = reader.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    apk = reader.decodeStringElement(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    sha256 = reader.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    minVersionCode = reader.decodeIntElement(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    notesDe = (String) reader.decodeNullableSerializableElement(desc, 5, StringCodec.INSTANCE, notesDe);
                    seen |= 32;
                    continue;
                case 6:
                    notesEn = (String) reader.decodeNullableSerializableElement(desc, 6, StringCodec.INSTANCE, notesEn);
                    seen |= 64;
                    continue;
                default:
                    throw new UnknownIndexException(index);
            }
        }
        reader.endStructure(desc);
        // Required fields are checked only in this constructor, so a missing one is reported after
        // the whole structure has been read and closed.
        return new UpdateManifest(seen, versionCode, versionName, apk, sha256, minVersionCode, notesDe, notesEn);
    }

    @Override
    public final void serialize(Writer encoder, Object value) {
        UpdateManifest manifest = (UpdateManifest) value;
        Checks.checkNotNullParameter("value", manifest);
        TypeDescriptor desc = descriptor;
        StructureWriter writer = encoder.beginStructure(desc);
        int versionCode = manifest.versionCode;
        String notesEn = manifest.notesEn;
        String notesDe = manifest.notesDe;
        int minVersionCode = manifest.minVersionCode;
        writer.encodeIntElement(0, versionCode, desc);
        writer.encodeStringElement(desc, 1, manifest.versionName);
        writer.encodeStringElement(desc, 2, manifest.apk);
        writer.encodeStringElement(desc, 3, manifest.sha256);
        // Optional elements are skipped at their defaults (0 or null) unless the writer asks for
        // defaults; this matches the defaults the constructor applies when they are absent on
        // read, so a round trip keeps the same values.
        if (writer.shouldEncodeElementDefault(desc) || minVersionCode != 0) {
            writer.encodeIntElement(4, minVersionCode, desc);
        }
        if (writer.shouldEncodeElementDefault(desc) || notesDe != null) {
            writer.encodeNullableSerializableElement(desc, 5, StringCodec.INSTANCE, notesDe);
        }
        if (writer.shouldEncodeElementDefault(desc) || notesEn != null) {
            writer.encodeNullableSerializableElement(desc, 6, StringCodec.INSTANCE, notesEn);
        }
        writer.endStructure(desc);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
