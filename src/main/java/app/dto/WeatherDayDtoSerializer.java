/*
 * Converts WeatherDayDto to and from kotlinx.serialization's structured encoding as six elements:
 * a required date string and five optional, nullable values. deserialize reads whichever elements
 * the decoder yields, setting bit n of a mask for element n, and hands the mask to WeatherDayDto's
 * constructor, which fails without the date bit and nulls unset optionals. serialize always writes
 * date and writes each optional only when it is non-null or when compositeEncoder.g returns true.
 * The static block builds the shared INSTANCE and its descriptor.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import k5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import k5.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import l5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WeatherDayDtoSerializer implements GeneratedSerializer {
    public static final WeatherDayDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must match descriptor indices 0 to 5: date, tMax, tMin, symbol, windKt,
        // precipitation; date uses the plain string serializer while the other five are wrapped by
        // w0_2.S.
        return new KSerializer[]{stringSerializer, com.google.crypto.tink.shaded.protobuf.w0_2.S(DoubleSerializer.INSTANCE), com.google.crypto.tink.shaded.protobuf.w0_2.S(DoubleSerializer.INSTANCE), com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer), com.google.crypto.tink.shaded.protobuf.w0_2.S(DoubleSerializer.INSTANCE), com.google.crypto.tink.shaded.protobuf.w0_2.S(DoubleSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Optional values are held as Object because decodeNullableSerializableElement returns a
        // generic result; they are cast back when the object is built.
        Object tMax = null;
        boolean decoding = true;
        int seenMask = 0;
        String date = null;
        Object tMin = null;
        Object symbol = null;
        Object windKt = null;
        Object precipitation = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                date = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The current tMax is passed as the previous value; an explicit null in input
                // leaves tMax null but still sets bit 1.
                tMax = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, tMax);
                seenMask |= 2;
            } else if (index == 2) {
                tMin = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, tMin);
                seenMask |= 4;
            } else if (index == 3) {
                symbol = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, symbol);
                seenMask |= 8;
            } else if (index == 5) {
                precipitation = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, precipitation);
                seenMask |= 32;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                windKt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, windKt);
                seenMask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with date, symbol and precipitation gives mask 1 | 8 | 32 = 41, so tMax,
        // tMin and windKt come out null.
        return new WeatherDayDto(seenMask, date, (Double) tMax, (Double) tMin, (String) symbol, (Double) windKt, (Double) precipitation);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WeatherDayDto self = (WeatherDayDto) value;
        M4.l_2.e("value", self);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // date is written unconditionally because it is required.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, self.date);
        // A null tMax is skipped unless g returns true, in which case an explicit null is written.
        if (compositeEncoder.g(serialDescriptor) || self.tMax != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, self.tMax);
        }
        if (compositeEncoder.g(serialDescriptor) || self.tMin != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, self.tMin);
        }
        if (compositeEncoder.g(serialDescriptor) || self.symbol != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.symbol);
        }
        if (compositeEncoder.g(serialDescriptor) || self.windKt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, self.windKt);
        }
        if (compositeEncoder.g(serialDescriptor) || self.precipitation != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, self.precipitation);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        WeatherDayDtoSerializer weatherDayDtoSerializer = new WeatherDayDtoSerializer();
        INSTANCE = weatherDayDtoSerializer;
        // The element count 6 must equal the number of addElement calls, one more than the highest
        // index handled, 5.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.WeatherDayDto", weatherDayDtoSerializer, 6);
        // date is flagged not optional and the other five optional, in line with the required bit
        // 0 check in WeatherDayDto's constructor.
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("tMax", true);
        pluginGeneratedSerialDescriptor.addElement("tMin", true);
        pluginGeneratedSerialDescriptor.addElement("symbol", true);
        pluginGeneratedSerialDescriptor.addElement("windKt", true);
        pluginGeneratedSerialDescriptor.addElement("precipitation", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
