/*
 * Converts Airport to and from kotlinx.serialization formats with a six-element descriptor: iata,
 * lat, lon, the nullable optional category and label, and hazards. Reading collects elements in
 * any order into locals and a bit mask that is handed to the Airport constructor. Writing always
 * emits the required elements, and emits the two optional strings only when they are set or the
 * format asks for defaults. The hazards serializer comes lazily from Airport.childSerializers at
 * position 5.
 */
package app.roster;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for {@link Airport}; category and label are optional. */
public final class AirportSerializer implements GeneratedSerializer<Airport> {
   public static final AirportSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer<?>[] childSerializers() {
      Lazy[] serializers = Airport.childSerializers;
      // Category and label are wrapped as nullable string serializers, matching the nullable
      // decode and encode calls for indices 3 and 4.
      return new KSerializer[] {StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)serializers[5].getValue()};
   }

   @Override
   public Airport deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] serializers = Airport.childSerializers;
      String iata = null;
      String category = null;
      String label = null;
      int seen = 0;
      // lat and lon start at 0.0 and keep that value if the input never supplies them. Only bits 2
      // and 4 of seen tell the two cases apart.
      double lat = (double)0.0F;
      double lon = (double)0.0F;
      boolean reading = true;
      List hazards = null;

      while (reading) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               iata = composite.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               lat = composite.decodeDoubleElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               lon = composite.decodeDoubleElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               // A null value in the input is accepted here and still sets bit 8, so a field that
               // is present but null differs in seen from one that is absent.
               category = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, category);
               seen |= 8;
               break;
            case 4:
               label = (String)composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, label);
               seen |= 16;
               break;
            case 5:
               // The list read so far is passed as the value the decoder may build on if the
               // element appears again.
               hazards = (List)composite.decodeSerializableElement(desc, 5, (DeserializationStrategy)serializers[5].getValue(), hazards);
               seen |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      return new Airport(seen, iata, lat, lon, category, label, hazards);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Airport value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      Lazy[] serializers = Airport.childSerializers;
      String iata = value.iata;
      String label = value.label;
      String category = value.category;
      composite.encodeStringElement(desc, 0, iata);
      composite.encodeDoubleElement(desc, 1, value.lat);
      composite.encodeDoubleElement(desc, 2, value.lon);
      // This is skipped when category is null and the encoder does not require default values.
      // Example: with category null and label set, element 4 is the only optional one written.
      if (composite.shouldEncodeElementDefault(desc, 3) || category != null) {
         composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, category);
      }

      if (composite.shouldEncodeElementDefault(desc, 4) || label != null) {
         composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, label);
      }

      // hazards is always written, because its descriptor entry is not optional.
      composite.encodeSerializableElement(desc, 5, (SerializationStrategy)serializers[5].getValue(), value.hazards);
      composite.endStructure(desc);
   }

   static {
      INSTANCE = new AirportSerializer();
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.domain.WxMapData.Airport", INSTANCE, 6);
      pluginDescriptor.addElement("iata", false);
      pluginDescriptor.addElement("lat", false);
      pluginDescriptor.addElement("lon", false);
      // Only category and label are flagged optional (true), which is what lets serialize omit
      // them and lets input lack them.
      pluginDescriptor.addElement("category", true);
      pluginDescriptor.addElement("label", true);
      pluginDescriptor.addElement("hazards", false);
      descriptor = pluginDescriptor;
   }
}
