/*
 * Converts TipDetailDto to and from a structure of eighteen elements, using one shared instance
 * and a descriptor built in the static block. The first three elements (id, category, name) are
 * required and always written. The other fifteen are optional and are skipped on output while they
 * hold their default value. deserialize collects the present elements with a bit mask and passes
 * mask and values to TipDetailDto's mask constructor. childSerializers, the decode switch and the
 * encode sequence all follow the same index order.
 */
package app.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import l5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TipDetailDtoSerializer implements GeneratedSerializer {

    /**
     * This field initialiser runs before the static block below, so the descriptor receives a
     * non-null instance. Placing this field after the static block would pass null to the
     * descriptor.
     */
    public static final TipDetailDtoSerializer instance = new TipDetailDtoSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Only element 17, comments, comes from the Lazy array in TipDetailDto, and it is built on
        // first getValue().
        Lazy<KSerializer>[] $$serializers = TipDetailDto.serializers;
        // Array position equals element index. Positions 9 and 10 are the int counts, 12 is mine,
        // and 14 and 16 are the nullable author and rating serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AuthorDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MyRatingDtoSerializer.INSTANCE), $$serializers[17].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy<KSerializer>[] $$serializers = TipDetailDto.serializers;
        Double avgStars = null;
        List comments = null;
        MyRatingDto myRating = null;
        AuthorDto author = null;
        String createdAt = null;
        String id = null;
        String category = null;
        String name = null;
        String subtitle = null;
        Integer priceLevel = null;
        String address = null;
        Double lat = null;
        Double lon = null;
        String status = null;
        String text = null;
        // one bit per element that was read
        int mask = 0;
        boolean z3 = true;
        // The int counts start at 0 and mine at false, and the object locals start null. These are
        // the values an absent element carries into the constructor.
        int ratingCount = 0;
        int beenThereCount = 0;
        boolean mine = false;
        while (z3) {
            // -1 ends the loop, and an index above 17 throws UnknownFieldException.
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    z3 = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    category = beginStructure.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = beginStructure.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    subtitle = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, subtitle);
                    mask |= 8;
                    break;
                case 4:
                    // priceLevel decodes as a nullable boxed Integer, so an explicit null stays
                    // null instead of becoming 0.
                    priceLevel = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, priceLevel);
                    mask |= 16;
                    break;
                case 5:
                    address = beginStructure.decodeStringElement(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    lat = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, lat);
                    mask |= 64;
                    break;
                case 7:
                    lon = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, lon);
                    mask |= 128;
                    break;
                case 8:
                    avgStars = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, avgStars);
                    mask |= 256;
                    break;
                case 9:
                    ratingCount = beginStructure.decodeIntElement(descriptor2, 9);
                    // Bit n is 1 << n, so ratingCount at index 9 sets 512. A final mask of 7 means
                    // only id, category and name were read.
                    mask |= 512;
                    break;
                case 10:
                    beenThereCount = beginStructure.decodeIntElement(descriptor2, 10);
                    mask |= 1024;
                    break;
                case 11:
                    status = beginStructure.decodeStringElement(descriptor2, 11);
                    mask |= 2048;
                    break;
                case 12:
                    mine = beginStructure.decodeBooleanElement(descriptor2, 12);
                    mask |= 4096;
                    break;
                case 13:
                    text = beginStructure.decodeStringElement(descriptor2, 13);
                    mask |= 8192;
                    break;
                case 14:
                    author = (AuthorDto) beginStructure.decodeNullableSerializableElement(descriptor2, 14, AuthorDtoSerializer.INSTANCE, author);
                    mask |= 16384;
                    break;
                case 15:
                    createdAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, createdAt);
                    mask |= 32768;
                    break;
                case 16:
                    myRating = (MyRatingDto) beginStructure.decodeNullableSerializableElement(descriptor2, 16, MyRatingDtoSerializer.INSTANCE, myRating);
                    mask |= 65536;
                    break;
                case 17:
                    // The earlier comments value is handed to the list serializer as the previous
                    // value, in case the key appears more than once.
                    comments = (List) beginStructure.decodeSerializableElement(descriptor2, 17, $$serializers[17].getValue(), comments);
                    mask |= 131072;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must run after the loop so the decoder can finish the structure before the
        // object is built.
        beginStructure.endStructure(descriptor2);
        // The mask travels with the values, so an absent element stays distinguishable from one
        // read as null, 0 or false. For example, priceLevel absent and priceLevel null both leave
        // the local null, but only the second sets bit 16.
        return new TipDetailDto(mask, id, category, name, subtitle, priceLevel, address, lat, lon, avgStars, ratingCount, beenThereCount, status, mine, text, author, createdAt, myRating, comments);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TipDetailDto self = (TipDetailDto) obj;
        // obj is cast before this check, so a null value is rejected here under the name value.
        Intrinsics.checkNotNullParameter(self, "value");
        List list = self.comments;
        MyRatingDto myRatingDto = self.myRating;
        String str5 = self.createdAt;
        AuthorDto authorDto = self.author;
        String str6 = self.text;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy<KSerializer>[] $$serializers = TipDetailDto.serializers;
        // The required elements 0 to 2 are written unconditionally, whatever the format's default
        // policy.
        beginStructure.encodeStringElement(descriptor2, 0, self.id);
        beginStructure.encodeStringElement(descriptor2, 1, self.category);
        beginStructure.encodeStringElement(descriptor2, 2, self.name);
        // For each optional element, shouldEncodeElementDefault is asked first and the value is
        // then compared with its default. Either being true causes the element to be written.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 3);
        String str7 = self.subtitle;
        if (shouldEncodeElementDefault || str7 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str7);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(descriptor2, 4);
        Integer num = self.priceLevel;
        if (shouldEncodeElementDefault2 || num != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, num);
        }
        // address defaults to the empty string rather than null, so an empty address is omitted.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(self.address, "")) {
            beginStructure.encodeStringElement(descriptor2, 5, self.address);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(descriptor2, 6);
        Double d = self.lat;
        if (shouldEncodeElementDefault3 || d != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, d);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(descriptor2, 7);
        Double d2 = self.lon;
        if (shouldEncodeElementDefault4 || d2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, d2);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(descriptor2, 8);
        Double d3 = self.avgStars;
        if (shouldEncodeElementDefault5 || d3 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, d3);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(descriptor2, 9);
        int i = self.ratingCount;
        // Counts are skipped at 0: ratingCount 0 is left out, while ratingCount 3 is written.
        if (shouldEncodeElementDefault6 || i != 0) {
            beginStructure.encodeIntElement(descriptor2, 9, i);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.shouldEncodeElementDefault(descriptor2, 10);
        int i2 = self.beenThereCount;
        if (shouldEncodeElementDefault7 || i2 != 0) {
            beginStructure.encodeIntElement(descriptor2, 10, i2);
        }
        // status defaults to approved. A tip whose status is approved writes no status key unless
        // defaults are requested, and any other string is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || !Intrinsics.areEqual(self.status, "approved")) {
            beginStructure.encodeStringElement(descriptor2, 11, self.status);
        }
        // mine is written only when it is true or when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || self.mine) {
            beginStructure.encodeBooleanElement(descriptor2, 12, self.mine);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || !Intrinsics.areEqual(str6, "")) {
            beginStructure.encodeStringElement(descriptor2, 13, str6);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 14) || authorDto != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 14, AuthorDtoSerializer.INSTANCE, authorDto);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 15) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, str5);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 16) || myRatingDto != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 16, MyRatingDtoSerializer.INSTANCE, myRatingDto);
        }
        // Any empty list equals EmptyList.INSTANCE under List equality, so empty comments are left
        // out.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 17) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 17, $$serializers[17].getValue(), list);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count 18 must equal the number of addElement calls, whose order fixes the indices
        // used above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.TipDetailDto", instance, 18);
        // Passing false makes id, category and name required; the remaining elements pass true and
        // may be absent.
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
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("author", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("myRating", true);
        pluginGeneratedSerialDescriptor.addElement("comments", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
