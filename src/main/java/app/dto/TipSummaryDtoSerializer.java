/*
 * Encodes and decodes TipSummaryDto as thirteen elements in a fixed index order set up in the
 * static descriptor. deserialize reads elements in whatever order the decoder reports them, keeps
 * each value in a local and sets one mask bit per index. It then passes the mask and values to the
 * TipSummaryDto constructor, which enforces the three required fields. serialize always writes id,
 * category and name. It writes each other element only when g returns true or the value differs
 * from the default the constructor would give.
 */
package app.dto;

import com.google.crypto.tink.shaded.protobuf.w0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import k5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import k5.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import l5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TipSummaryDtoSerializer implements GeneratedSerializer {
    public static final TipSummaryDtoSerializer instance = new TipSummaryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.TipSummaryDto", instance, 13);
        // The first three elements are flagged required and the other ten optional. Indexes follow
        // the call order, from 0 for id through 12 for mine.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", true);
        pluginGeneratedSerialDescriptor.addElement("priceLevel", true);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("lat", true);
        pluginGeneratedSerialDescriptor.addElement("lon", true);
        pluginGeneratedSerialDescriptor.addElement("avgStars", true);
        pluginGeneratedSerialDescriptor.addElement("ratingCount", true);
        pluginGeneratedSerialDescriptor.addElement("beenThereCount", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("mine", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // One entry per index: plain StringSerializer for id, category, name, address and status,
        // IntSerializer for the two counts, and BooleanSerializer for mine. The nullable subtitle,
        // priceLevel, lat, lon and avgStars are passed through w0_2.S.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, w0_2.S(stringSerializer), w0_2.S(intSerializer), stringSerializer, w0_2.S(doubleSerializer), w0_2.S(doubleSerializer), w0_2.S(doubleSerializer), intSerializer, intSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        String category = null;
        String name = null;
        String subtitle = null;
        Integer priceLevel = null;
        String address = null;
        Double lat = null;
        Double lon = null;
        Double avgStars = null;
        String status = null;
        // Locals start at null, false or 0. For an element that is never read, the local reaches
        // the constructor with its bit clear, so the constructor applies its own default instead.
        boolean mine = false;
        int ratingCount = 0;
        int beenThereCount = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 sets the flag and breaks out of the switch, which ends the while loop. Every
                // other handled case uses continue to read the next index.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bit values double with the index, so index n sets 1 << n. A payload with id,
                    // category, name and status gives seen = 1|2|4|2048 = 2055.
                    seen |= 1;
                    continue;
                case 1:
                    category = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    name = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    subtitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, subtitle);
                    seen |= 8;
                    continue;
                case 4:
                    priceLevel = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, priceLevel);
                    seen |= 16;
                    continue;
                case 5:
                    // address is decoded as a non-null string even though its field has a default,
                    // matching the plain StringSerializer at index 5.
                    address = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    lat = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, lat);
                    seen |= 64;
                    continue;
                case 7:
                    lon = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, lon);
                    seen |= 128;
                    continue;
                case 8:
                    avgStars = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, avgStars);
                    seen |= 256;
                    continue;
                case 9:
                    ratingCount = beginStructure.decodeIntElement(serialDescriptor, 9);
                    seen |= 512;
                    continue;
                case 10:
                    beenThereCount = beginStructure.decodeIntElement(serialDescriptor, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    status = beginStructure.decodeStringElement(serialDescriptor, 11);
                    seen |= 2048;
                    continue;
                case 12:
                    mine = beginStructure.decodeBooleanElement(serialDescriptor, 12);
                    seen |= 4096;
                    continue;
                default:
                    // An index above 12 is not in the descriptor, so decoding aborts with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Required fields are checked in this constructor call, after the structure is closed, so
        // a missing id, category or name throws here.
        return new TipSummaryDto(seen, id, category, name, subtitle, priceLevel, address, lat, lon, avgStars, ratingCount, beenThereCount, status, mine);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        TipSummaryDto value = (TipSummaryDto) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String id = value.id;
        boolean mine = value.mine;
        String status = value.status;
        int beenThereCount = value.beenThereCount;
        int ratingCount = value.ratingCount;
        Double avgStars = value.avgStars;
        Double lon = value.lon;
        Double lat = value.lat;
        String address = value.address;
        Integer priceLevel = value.priceLevel;
        String subtitle = value.subtitle;
        // Required elements are always written, in index order, before any optional one.
        beginStructure.encodeStringElement(serialDescriptor, 0, id);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.category);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.name);
        // A nullable element is left out when null unless g returns true. The decoder then keeps
        // its local null, and the constructor fills null as well.
        if (beginStructure.g(serialDescriptor) || subtitle != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, subtitle);
        }
        if (beginStructure.g(serialDescriptor) || priceLevel != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, priceLevel);
        }
        // address and status are compared with their defaults "" and "approved". An empty address
        // or an approved status is therefore left out unless g returns true, and decoding restores
        // the same value from the constructor default.
        if (beginStructure.g(serialDescriptor) || !Intrinsics.areEqual(address, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, address);
        }
        if (beginStructure.g(serialDescriptor) || lat != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, lat);
        }
        if (beginStructure.g(serialDescriptor) || lon != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, lon);
        }
        if (beginStructure.g(serialDescriptor) || avgStars != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, avgStars);
        }
        // A count is skipped when it is 0. Otherwise it is written through k, with the index
        // first, then the value, then the descriptor.
        if (beginStructure.g(serialDescriptor) || ratingCount != 0) {
            beginStructure.k(9, ratingCount, serialDescriptor);
        }
        if (beginStructure.g(serialDescriptor) || beenThereCount != 0) {
            beginStructure.k(10, beenThereCount, serialDescriptor);
        }
        if (beginStructure.g(serialDescriptor) || !Intrinsics.areEqual(status, "approved")) {
            beginStructure.encodeStringElement(serialDescriptor, 11, status);
        }
        // mine is written only when it is true or g returns true. A false value returns as false
        // through the constructor default.
        if (beginStructure.g(serialDescriptor) || mine) {
            beginStructure.encodeBooleanElement(serialDescriptor, 12, mine);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
