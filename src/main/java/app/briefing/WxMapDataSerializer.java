/*
 * Converts WxMapData to and from any kotlinx.serialization format, using a seven-element
 * descriptor built once in the static block. Deserialization reads elements in whatever order the
 * decoder yields them, records each one read in a bit mask, and passes that mask to the WxMapData
 * constructor. Serialization always writes all seven elements in index order. The three list
 * elements use serializers taken lazily from WxMapData.$childSerializers at positions 3, 4 and 5.
 */
package app.briefing;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for {@link WxMapData}. */
public final class WxMapDataSerializer implements GeneratedSerializer<WxMapData> {
   public static final WxMapDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer<?>[] childSerializers() {
      Lazy[] serializers = WxMapData.$childSerializers;
      return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue(), (KSerializer)serializers[5].getValue(), StringSerializer.INSTANCE};
   }

   @Override
   public WxMapData deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] serializers = WxMapData.$childSerializers;
      int seen = 0;
      String date = null;
      String title = null;
      String subtitle = null;
      List airports = null;
      List legs = null;
      List enroute = null;
      String disclaimer = null;
      boolean reading = true;

      while (reading) {
         // decodeElementIndex returns -1 once the structure has no more elements. Any index
         // outside 0 to 6 throws UnknownFieldException.
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               date = composite.decodeStringElement(desc, 0);
               // Each element sets bit 1 << index, so reading all seven gives seen 127. For
               // example, missing only subtitle leaves 123.
               seen |= 1;
               break;
            case 1:
               title = composite.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               subtitle = composite.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               // The list read so far is passed as the previous value, which the decoder may build
               // on if the element appears again.
               airports = (List)composite.decodeSerializableElement(desc, 3, (DeserializationStrategy)serializers[3].getValue(), airports);
               seen |= 8;
               break;
            case 4:
               legs = (List)composite.decodeSerializableElement(desc, 4, (DeserializationStrategy)serializers[4].getValue(), legs);
               seen |= 16;
               break;
            case 5:
               enroute = (List)composite.decodeSerializableElement(desc, 5, (DeserializationStrategy)serializers[5].getValue(), enroute);
               seen |= 32;
               break;
            case 6:
               disclaimer = composite.decodeStringElement(desc, 6);
               seen |= 64;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // endStructure comes after the loop so the decoder finishes the structure before the object
      // is built from the collected values.
      composite.endStructure(desc);
      return new WxMapData(seen, date, title, subtitle, airports, legs, enroute, disclaimer);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, WxMapData value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      Lazy[] serializers = WxMapData.$childSerializers;
      // Writes every element unconditionally, because none is marked optional in the descriptor.
      composite.encodeStringElement(desc, 0, value.date);
      composite.encodeStringElement(desc, 1, value.title);
      composite.encodeStringElement(desc, 2, value.subtitle);
      composite.encodeSerializableElement(desc, 3, (SerializationStrategy)serializers[3].getValue(), value.airports);
      composite.encodeSerializableElement(desc, 4, (SerializationStrategy)serializers[4].getValue(), value.legs);
      composite.encodeSerializableElement(desc, 5, (SerializationStrategy)serializers[5].getValue(), value.enroute);
      composite.encodeStringElement(desc, 6, value.disclaimer);
      composite.endStructure(desc);
   }

   static {
      INSTANCE = new WxMapDataSerializer();
      // Element names are added in index order 0 to 6, and the false flags mark every element as
      // required. Reordering these lines would shift the indices that both deserialize and
      // serialize use.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.domain.WxMapData", INSTANCE, 7);
      pluginDescriptor.addElement("date", false);
      pluginDescriptor.addElement("title", false);
      pluginDescriptor.addElement("subtitle", false);
      pluginDescriptor.addElement("airports", false);
      pluginDescriptor.addElement("legs", false);
      pluginDescriptor.addElement("enroute", false);
      pluginDescriptor.addElement("disclaimer", false);
      descriptor = pluginDescriptor;
   }
}
