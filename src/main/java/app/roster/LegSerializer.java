/*
 * Reads and writes a map leg as eight elements: departure and arrival strings, four coordinates
 * and two optional times. deserialize loops over whatever element indices the decoder reports,
 * records each one as a bit in seen, and hands the values and mask to the Leg constructor.
 * serialize writes the six required elements and adds the times only when set. The descriptor
 * built in the static block fixes the element names and indices, and childSerializers, the switch
 * and the encoder calls must all follow them.
 */
package app.roster;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import l5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

/** Serializer for [Leg]; `depTime` and `arrTime` are optional and nullable. */
public final class LegSerializer implements GeneratedSerializer<Leg> {
   public static final LegSerializer INSTANCE;
   @NotNull
   private static final SerialDescriptor descriptor;

   @Override
   @NotNull
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   @NotNull
   public final KSerializer[] childSerializers() {
      // One string serializer instance is reused for both place names, and the nullable wrappers
      // for the times are built from it.
      KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
      KSerializer depTimeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer arrTimeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      // Array position is the element index, so slots 0 to 7 line up with dep, arr, depLat,
      // depLon, arrLat, arrLon, depTime and arrTime.
      KSerializer[] serializers = new KSerializer[8];
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      KSerializer doubleSerializer = (KSerializer)DoubleSerializer.INSTANCE;
      serializers[2] = doubleSerializer;
      serializers[3] = doubleSerializer;
      serializers[4] = doubleSerializer;
      serializers[5] = doubleSerializer;
      serializers[6] = depTimeSerializer;
      serializers[7] = arrTimeSerializer;
      return serializers;
   }

   @Override
   @NotNull
   public final Leg deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      int seen = 0;
      String dep = null;
      String arr = null;
      // Coordinates start at 0.0 and the strings at null until read; an element the input lacks
      // keeps that value, and its bit in seen stays clear.
      double depLat = 0.0D;
      double depLon = 0.0D;
      double arrLat = 0.0D;
      double arrLon = 0.0D;
      String depTime = null;
      String arrTime = null;
      boolean reading = true;

      while (reading) {
         // -1 signals that the structure has no more elements, and each other index is decoded
         // with the matching element method.
         int index = beginStructure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               dep = beginStructure.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               arr = beginStructure.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               depLat = beginStructure.decodeDoubleElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               depLon = beginStructure.decodeDoubleElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               arrLat = beginStructure.decodeDoubleElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               arrLon = beginStructure.decodeDoubleElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               depTime = (String)beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, depTime);
               seen |= 64;
               break;
            case 7:
               arrTime = (String)beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, arrTime);
               seen |= 128;
               break;
            default:
               // An index outside 0 to 7 means the decoder reported an element this descriptor
               // does not have, and decoding stops with an exception.
               throw new UnknownFieldException(index);
         }
      }

      // endStructure closes the scope opened by beginStructure and must follow the loop.
      beginStructure.endStructure(descriptor);
      // Input with dep, arr and all four coordinates but no times gives seen 63 (1+2+4+8+16+32)
      // and null times.
      return new Leg(seen, dep, arr, depLat, depLon, arrLat, arrLon, depTime, arrTime);
   }

   @Override
   public final void serialize(@NotNull Encoder encoder, @NotNull Leg value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      String arrTime = value.arrTime;
      String depTime = value.depTime;
      beginStructure.encodeStringElement(descriptor, 0, value.dep);
      beginStructure.encodeStringElement(descriptor, 1, value.arr);
      beginStructure.encodeDoubleElement(descriptor, 2, value.depLat);
      beginStructure.encodeDoubleElement(descriptor, 3, value.depLon);
      beginStructure.encodeDoubleElement(descriptor, 4, value.arrLat);
      beginStructure.encodeDoubleElement(descriptor, 5, value.arrLon);
      // A null time is left out unless the format asks for defaults to be encoded, so a leg with
      // only depTime set writes seven elements.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || depTime != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, depTime);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || arrTime != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, arrTime);
      }

      beginStructure.endStructure(descriptor);
   }

   static {
      LegSerializer serializer = new LegSerializer();
      INSTANCE = serializer;
      // The third argument, 8, is the element count, and the boolean on each addElement marks that
      // element as optional, so only depTime and arrTime may be missing from input.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.domain.WxMapData.Leg", serializer, 8);
      serialDescriptor.addElement("dep", false);
      serialDescriptor.addElement("arr", false);
      serialDescriptor.addElement("depLat", false);
      serialDescriptor.addElement("depLon", false);
      serialDescriptor.addElement("arrLat", false);
      serialDescriptor.addElement("arrLon", false);
      serialDescriptor.addElement("depTime", true);
      serialDescriptor.addElement("arrTime", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
