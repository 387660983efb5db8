/*
 * Converts MetarEntry to and from kotlinx.serialization encoders as a two-element structure,
 * station at index 0 and fetchedAtMs at index 1, under one static descriptor. deserialize loops
 * over decodeElementIndex, records each index it saw in a bitmask and passes that mask to the
 * MetarEntry constructor, which rejects missing fields. serialize writes both elements in index
 * order. The static block creates the single INSTANCE and the descriptor together.
 */
package app.sync;

import app.roster.WxStation;
import app.roster.WxStationSerializer;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import l5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MetarEntrySerializer implements GeneratedSerializer {
    public static final MetarEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * The order must match the descriptor indices: WxStationSerializer for 0, LongSerializer for
     * 1.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{WxStationSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder outputComposite = decoder.beginStructure(descriptor2);
        boolean z = true;
        long j = 0;
        WxStation wxStation = null;
        int i = 0;
        // Elements may arrive in any order; -1 ends the loop, and any index other than 0 or 1 is
        // rejected with UnknownFieldException.
        while (z) {
            int decodeElementIndex = outputComposite.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    j = outputComposite.decodeLongElement(descriptor2, 1);
                    // Bit 2 marks fetchedAtMs and bit 1 marks station; input with only a station
                    // yields mask 1, which the MetarEntry constructor refuses.
                    i |= 2;
                } else {
                    // The earlier station is passed as the previous value, so a repeated index 0
                    // decodes with it available.
                    wxStation = (WxStation) outputComposite.decodeSerializableElement(descriptor2, 0, WxStationSerializer.INSTANCE, wxStation);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // endStructure must follow the loop to close the structure opened by beginStructure.
        outputComposite.endStructure(descriptor2);
        return new MetarEntry(i, wxStation, j);
    }

    @Override
    public void serialize(Encoder composeContent, Object obj) {
        MetarEntry metarEntry = (MetarEntry) obj;
        Intrinsics.e("value", metarEntry);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder outputComposite = composeContent.beginStructure(descriptor2);
        outputComposite.encodeSerializableElement(descriptor2, 0, WxStationSerializer.INSTANCE, metarEntry.station);
        outputComposite.encodeLongElement(descriptor2, 1, metarEntry.fetchedAtMs);
        outputComposite.endStructure(descriptor2);
    }

    static {
        MetarEntrySerializer wxServiceMetarEntry = new MetarEntrySerializer();
        INSTANCE = wxServiceMetarEntry;
        // The serial name and both element names make up the stored form, so changing them would
        // stop data written earlier from decoding; both elements are marked as not optional.
        PluginGeneratedSerialDescriptor composeElementBuilder = new PluginGeneratedSerialDescriptor("de.renvifen.timek.services.WxService.MetarEntry", wxServiceMetarEntry, 2);
        composeElementBuilder.addElement("station", false);
        composeElementBuilder.addElement("fetchedAtMs", false);
        descriptor = composeElementBuilder;
    }

}
