/*
 * Converts ParsedDayDto to and from a structure of fifteen optional elements: date, times,
 * activities, legs, hotel data, a free JSON info object and crew messages. The descriptor built in
 * the static block fixes each element's index and wire name. childSerializers, deserialize and
 * serialize must all keep that same index order. Decoding gathers the present elements and a bit
 * mask and passes both to ParsedDayDto's mask constructor. Encoding skips any element still at its
 * default value unless the format asks for defaults.
 */
package app.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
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
import l5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class ParsedDayDtoSerializer implements GeneratedSerializer {

    /**
     * Created in the static block before the descriptor, which keeps a reference to it.
     */
    public static final ParsedDayDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Elements 5, 6 and 14 take their serializers from the Lazy array in ParsedDayDto, so
        // getValue() builds each one on first use. Elements 12 and 14 are wrapped with getNullable
        // because those fields may hold null.
        Lazy<KSerializer>[] $$serializers = ParsedDayDto.childSerializers;
        // Array position equals element index. For example, position 11 is BooleanSerializer for
        // dow_ok and position 13 is JsonObjectSerializer for info.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, $$serializers[5].getValue(), $$serializers[6].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ParsedHotelDtoSerializer.instance), JsonObjectSerializer.INSTANCE, BuiltinSerializersKt.getNullable($$serializers[14].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy<KSerializer>[] $$serializers = ParsedDayDto.childSerializers;
        ParsedHotelDto hotelInfo = null;
        JsonObject info = null;
        List crewMessages = null;
        String date = null;
        String iso = null;
        String dtype = null;
        String start = null;
        String end = null;
        List activities = null;
        List legs = null;
        String hotel = null;
        String checkin = null;
        String checkout = null;
        String dutyLocation = null;
        // one bit per element that was read
        int mask = 0;
        boolean z3 = true;
        // dowOk starts false and every other local starts null. An element absent from the input
        // therefore reaches the ParsedDayDto constructor as null or false, with its mask bit
        // clear.
        boolean dowOk = false;
        while (z3) {
            // -1 means the decoder has no more elements. Any index outside 0 to 14 lands in the
            // default branch and throws UnknownFieldException.
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    z3 = false;
                    break;
                case 0:
                    date = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    iso = beginStructure.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    dtype = beginStructure.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    start = beginStructure.decodeStringElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    end = beginStructure.decodeStringElement(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The value decoded so far is passed back as the previous value. If the same
                    // key appears twice, the list serializer receives the earlier list instead of
                    // null.
                    activities = (List) beginStructure.decodeSerializableElement(descriptor2, 5, $$serializers[5].getValue(), activities);
                    // Bit n is 1 << n for element n, so activities at index 5 sets 32 and
                    // crew_messages at index 14 sets 16384. A final mask of 1 | 4 = 5 means only
                    // date and dtype were read.
                    mask |= 32;
                    break;
                case 6:
                    legs = (List) beginStructure.decodeSerializableElement(descriptor2, 6, $$serializers[6].getValue(), legs);
                    mask |= 64;
                    break;
                case 7:
                    hotel = beginStructure.decodeStringElement(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    checkin = beginStructure.decodeStringElement(descriptor2, 8);
                    mask |= 256;
                    break;
                case 9:
                    checkout = beginStructure.decodeStringElement(descriptor2, 9);
                    mask |= 512;
                    break;
                case 10:
                    dutyLocation = beginStructure.decodeStringElement(descriptor2, 10);
                    mask |= 1024;
                    break;
                case 11:
                    dowOk = beginStructure.decodeBooleanElement(descriptor2, 11);
                    mask |= 2048;
                    break;
                case 12:
                    // hotel_info and crew_messages accept an explicit null in the input. The
                    // nullable decode then returns null, but the mask bit is still set, so an
                    // explicit null differs from an absent key.
                    hotelInfo = (ParsedHotelDto) beginStructure.decodeNullableSerializableElement(descriptor2, 12, ParsedHotelDtoSerializer.instance, hotelInfo);
                    mask |= 4096;
                    break;
                case 13:
                    info = (JsonObject) beginStructure.decodeSerializableElement(descriptor2, 13, JsonObjectSerializer.INSTANCE, info);
                    mask |= 8192;
                    break;
                case 14:
                    crewMessages = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 14, $$serializers[14].getValue(), crewMessages);
                    mask |= 16384;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must run after the loop so the decoder can finish the structure before the
        // object is built.
        beginStructure.endStructure(descriptor2);
        return new ParsedDayDto(mask, date, iso, dtype, start, end, activities, legs, hotel, checkin, checkout, dutyLocation, dowOk, hotelInfo, info, crewMessages);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ParsedDayDto self = (ParsedDayDto) obj;
        // obj is cast before this check, so a null value is rejected here under the name value.
        Intrinsics.checkNotNullParameter(self, "value");
        List list = self.crewMessages;
        JsonObject jsonObject = self.info;
        ParsedHotelDto parsedHotelDto = self.hotelInfo;
        boolean z = self.dowOk;
        String str = self.dutyLocation;
        String str2 = self.checkout;
        String str3 = self.checkin;
        String str4 = self.hotel;
        List list2 = self.legs;
        List list3 = self.activities;
        String str5 = self.end;
        String str6 = self.start;
        String str7 = self.dtype;
        String str8 = self.iso;
        String str9 = self.date;
        // All fields are read into locals first, then written in descriptor index order from 0 to
        // 14.
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy<KSerializer>[] $$serializers = ParsedDayDto.childSerializers;
        // An element is written when the format asks for defaults or when its value differs from
        // its default. With defaults off, an empty date is left out and a date of "x" is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(str9, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, str9);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(str8, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, str8);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(str7, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, str7);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(str6, "")) {
            beginStructure.encodeStringElement(descriptor2, 3, str6);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(str5, "")) {
            beginStructure.encodeStringElement(descriptor2, 4, str5);
        }
        // areEqual relies on List equality, so any empty list counts as the default and is
        // skipped, not only EmptyList itself.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(list3, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 5, $$serializers[5].getValue(), list3);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(list2, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 6, $$serializers[6].getValue(), list2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(str4, "")) {
            beginStructure.encodeStringElement(descriptor2, 7, str4);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(str3, "")) {
            beginStructure.encodeStringElement(descriptor2, 8, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(descriptor2, 9, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(descriptor2, 10, str);
        }
        // Here dow_ok is treated as defaulting to true: it is written only when false or when
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || !z) {
            beginStructure.encodeBooleanElement(descriptor2, 11, z);
        }
        // A null hotel_info is treated as the default and skipped; a non-null value goes through
        // the nullable wrapper.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || parsedHotelDto != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, ParsedHotelDtoSerializer.instance, parsedHotelDto);
        }
        // info is compared against a fresh empty JsonObject, so any object with no keys is left
        // out.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || !Intrinsics.areEqual(jsonObject, new JsonObject(MapsKt.emptyMap()))) {
            beginStructure.encodeSerializableElement(descriptor2, 13, JsonObjectSerializer.INSTANCE, jsonObject);
        }
        // A null crew_messages is skipped, while an empty list is still written because the
        // comparison is only against null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 14) || list != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 14, $$serializers[14].getValue(), list);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // instance is assigned before the descriptor is built, because the descriptor constructor
        // takes it. The count 15 must match the addElement calls below.
        ParsedDayDtoSerializer parsedDayDtoSerializer = new ParsedDayDtoSerializer();
        instance = parsedDayDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.ParsedDayDto", parsedDayDtoSerializer, 15);
        // Passing true marks each element as optional, which matches serialize being free to skip
        // any of them. The wire names from index 10 on use snake_case, unlike the Java field
        // names.
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("iso", true);
        pluginGeneratedSerialDescriptor.addElement("dtype", true);
        pluginGeneratedSerialDescriptor.addElement("start", true);
        pluginGeneratedSerialDescriptor.addElement("end", true);
        pluginGeneratedSerialDescriptor.addElement("activities", true);
        pluginGeneratedSerialDescriptor.addElement("legs", true);
        pluginGeneratedSerialDescriptor.addElement("hotel", true);
        pluginGeneratedSerialDescriptor.addElement("checkin", true);
        pluginGeneratedSerialDescriptor.addElement("checkout", true);
        pluginGeneratedSerialDescriptor.addElement("duty_location", true);
        pluginGeneratedSerialDescriptor.addElement("dow_ok", true);
        pluginGeneratedSerialDescriptor.addElement("hotel_info", true);
        pluginGeneratedSerialDescriptor.addElement("info", true);
        pluginGeneratedSerialDescriptor.addElement("crew_messages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
