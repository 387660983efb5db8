/*
 * Reads and writes Leg through an eight-element descriptor whose indices 0 to 7 follow the Leg
 * fields dep, arr, depLat, depLon, arrLat, arrLon, depTime and arrTime. deserialize gathers
 * elements in any order into locals plus a presence mask and hands both to the Leg mask
 * constructor, which rejects input missing any of the first six. serialize always writes those
 * six, and writes each time only when it is non-null or x returns true.
 */
package app.briefing;

import app.briefing.ui.AirportWeatherUi;
import X3.Intrinsics;
import r4.KSerializer;
import r4.UnknownFieldException;
import t4.SerialDescriptor;
import u4.CompositeDecoder;
import u4.Decoder;
import v4.DoubleSerializer;
import v4.GeneratedSerializer;
import v4.PluginGeneratedSerialDescriptor;
import v4.StringSerializer;

public final class LegSerializer implements GeneratedSerializer {
    public static final LegSerializer INSTANCE = new LegSerializer();
    /**
     * Built once in the static block and used by every method; the switch cases, the encode calls
     * and the childSerializers array all rely on its index order.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.domain.WxMapData.Leg", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("dep", false);
        pluginGeneratedSerialDescriptor.addElement("arr", false);
        pluginGeneratedSerialDescriptor.addElement("depLat", false);
        pluginGeneratedSerialDescriptor.addElement("depLon", false);
        pluginGeneratedSerialDescriptor.addElement("arrLat", false);
        pluginGeneratedSerialDescriptor.addElement("arrLon", false);
        // Only the two time elements are optional, matching the Leg constructor's required mask of
        // 63.
        pluginGeneratedSerialDescriptor.addElement("depTime", true);
        pluginGeneratedSerialDescriptor.addElement("arrTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String dep = null;
        String arr = null;
        String depTime = null;
        String arrTime = null;
        // These 0.0 starting values never reach a Leg by themselves: if a coordinate is absent,
        // its bit stays clear and the constructor's mask check fails.
        double depLat = 0.0d;
        double depLon = 0.0d;
        double arrLat = 0.0d;
        double arrLon = 0.0d;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            // A repeated element overwrites the earlier value; any index other than -1 or 0 to 7
            // throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    dep = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    arr = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    depLat = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    depLon = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    arrLat = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    arrLon = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The nullable decode receives the previous depTime. An explicit null in the
                    // input still sets bit 64 and gives the same null as omitting the element.
                    depTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, depTime);
                    seen |= 64;
                    break;
                case 7:
                    arrTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, arrTime);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Example: input with all six required elements plus arrTime yields seen = 191 and a Leg
        // whose depTime is null.
        compositeDecoder.endStructure(serialDescriptor);
        return new Leg(seen, dep, arr, depLat, depLon, arrLat, arrLon, depTime, arrTime);
    }

    @Override
    public final void serialize(x4.q_2 encoder, Object obj) {
        Leg value = (Leg) obj;
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        x4.q_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        String depTime = value.depTime;
        String arrTime = value.arrTime;
        // Required elements are written unconditionally, in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.dep);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.arr);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 2, value.depLat);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 3, value.depLon);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 4, value.arrLat);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 5, value.arrLon);
        // A null time is left out unless x returns true; decoding then restores it as null through
        // the constructor default.
        if (compositeEncoder.x(serialDescriptor) || depTime != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, depTime);
        }
        if (compositeEncoder.x(serialDescriptor) || arrTime != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, arrTime);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry order follows the descriptor. The times use getNullable-wrapped string
        // serializers, matching the nullable decode and encode calls.
        return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, AirportWeatherUi.getNullable(stringSerializer), AirportWeatherUi.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
