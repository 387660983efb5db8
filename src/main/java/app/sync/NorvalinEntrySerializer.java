/*
 * Reads and writes NorvalinCacheEntry as a two-element structure: a sigmets list at index 0 and
 * fetchedAtMs at index 1. The list's serializer is taken lazily from
 * NorvalinCacheEntry.childSerializers[0]. deserialize collects the elements in any order into
 * local values plus a seen-mask that the NorvalinCacheEntry constructor receives, and serialize
 * writes both elements in order. The descriptor and the single INSTANCE are created once in the
 * static block.
 */
package app.sync;

import java.util.List;
import kotlin.Lazy;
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

public final class NorvalinEntrySerializer implements GeneratedSerializer {
    public static final NorvalinEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The sigmets serializer comes from slot 0 of NorvalinCacheEntry's lazy array. Encode and
        // decode use the same slot, so both sides agree.
        return new KSerializer[] {(KSerializer) NorvalinCacheEntry.childSerializers[0].getValue(), LongSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder outputComposite = decoder.beginStructure(descriptor2);
        // The lazy array is read once before the loop; getValue runs only when index 0 actually
        // appears.
        Lazy[] childSerializers = NorvalinCacheEntry.childSerializers;
        boolean z = true;
        List list = null;
        long j = 0;
        int i = 0;
        while (z) {
            int decodeElementIndex = outputComposite.decodeElementIndex(descriptor2);
            // -1 ends reading; indices other than 0 and 1 throw UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    j = outputComposite.decodeLongElement(descriptor2, 1);
                    // Mask bits are 1 for sigmets and 2 for fetchedAtMs, so input with both gives
                    // 3; the constructor receives the mask as it stands, partial or not.
                    i |= 2;
                } else {
                    // The earlier list is passed as the previous value, so a repeated index 0
                    // decodes with it available.
                    list = (List) outputComposite.decodeSerializableElement(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), list);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        outputComposite.endStructure(descriptor2);
        // For any element not seen, list stays null and j stays 0; only the mask tells a missing
        // time from a real 0.
        return new NorvalinCacheEntry(i, list, j);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NorvalinCacheEntry value = (NorvalinCacheEntry) obj;
        Intrinsics.e("value", value);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder outputComposite = encoder.beginStructure(descriptor2);
        // Both elements are always written, so decoding the output of this method yields mask 3.
        outputComposite.encodeSerializableElement(descriptor2, 0, (KSerializer) NorvalinCacheEntry.childSerializers[0].getValue(), value.sigmets);
        outputComposite.encodeLongElement(descriptor2, 1, value.fetchedAtMs);
        outputComposite.endStructure(descriptor2);
    }

    static {
        NorvalinEntrySerializer serviceNorvalinEntry = new NorvalinEntrySerializer();
        INSTANCE = serviceNorvalinEntry;
        // The serial name differs from the class name NorvalinCacheEntry. Keep the name and the
        // element names unchanged for stored data.
        PluginGeneratedSerialDescriptor composeElementBuilder = new PluginGeneratedSerialDescriptor("de.renvifen.timek.services.WxService.NorvalinEntry", serviceNorvalinEntry, 2);
        // Both elements are registered as not optional.
        composeElementBuilder.addElement("sigmets", false);
        composeElementBuilder.addElement("fetchedAtMs", false);
        descriptor = composeElementBuilder;
    }

}
