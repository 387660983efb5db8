/*
 * Converts RecapSummary to and from kotlinx.serialization structures using one descriptor with
 * five elements, indexed 0 to 4. deserialize accepts elements in any order the decoder reports
 * them and records each as bit 1 << index in seen. It then passes that mask to RecapSummary's
 * bitmask constructor, which fills in the defaults. serialize writes cardCount every time and
 * writes each optional field only when output.g(desc) is true or the value differs from that
 * default. The static block assigns INSTANCE before building the descriptor, because the
 * descriptor takes the serializer as an argument.
 */
package app.sync;

import intrinsics.Intrinsics;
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

public final class RecapSummarySerializer implements GeneratedSerializer {
   public static final RecapSummarySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String title = null;
      // more stays 1 until the decoder returns -1, which ends the element list.
      int more = 1;
      int legs = 0;
      boolean photosComplete = false;
      double blockHours = 0.0D;
      // seen gets one bit per decoded index; for example, cardCount and legs give 1 | 4 = 5.
      int seen = 0;
      int cardCount = 0;

      while (more != 0) {
         // A repeated index overwrites the earlier value; ORing its bit again leaves seen
         // unchanged.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Any index other than -1 and 0 to 4 aborts decoding with
                           // UnknownFieldException.
                           throw new UnknownFieldException(index);
                        }

                        photosComplete = input.decodeBooleanElement(desc, 4);
                        seen |= 16;
                     } else {
                        blockHours = input.decodeDoubleElement(desc, 3);
                        seen |= 8;
                     }
                  } else {
                     legs = input.decodeIntElement(desc, 2);
                     seen |= 4;
                  }
               } else {
                  title = input.decodeStringElement(desc, 1);
                  seen |= 2;
               }
            } else {
               cardCount = input.decodeIntElement(desc, 0);
               seen |= 1;
            }
         } else {
            more = 0;
         }
      }

      // Reached only when the loop ends normally; an exception inside the loop skips endStructure.
      input.endStructure(desc);
      // title is still null here if index 1 never arrived; the constructor ignores it because bit
      // 2 is clear.
      return new RecapSummary(seen, cardCount, title, legs, blockHours, photosComplete);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RecapSummary summary = (RecapSummary) value;
      Intrinsics.e("value", summary);
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      int cardCount = summary.cardCount;
      boolean photosComplete = summary.photosComplete;
      double blockHours = summary.blockHours;
      int legs = summary.legs;
      String title = summary.title;
      // cardCount goes to output.k on every call, matching its required flag in the descriptor.
      output.k(0, cardCount, desc);
      // With legs = 0 and g returning false, index 2 is left out, and decoding restores 0 because
      // bit 4 stays clear.
      if (output.g(desc) || !Intrinsics.areEqual(title, "")) {
         output.encodeStringElement(desc, 1, title);
      }

      if (output.g(desc) || legs != 0) {
         output.k(2, legs, desc);
      }

      if (output.g(desc) || Double.compare(blockHours, 0.0D) != 0) {
         output.encodeDoubleElement(desc, 3, blockHours);
      }

      // photosComplete is written only when it is false or g is true.
      if (output.g(desc) || !photosComplete) {
         output.encodeBooleanElement(desc, 4, photosComplete);
      }

      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array slots follow the element indexes; for example, slot 3 holds DoubleSerializer for
      // blockHours.
      KSerializer[] serializers = new KSerializer[5];
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[0] = intSerializer;
      serializers[1] = StringSerializer.INSTANCE;
      serializers[2] = intSerializer;
      serializers[3] = DoubleSerializer.INSTANCE;
      serializers[4] = BooleanSerializer.INSTANCE;
      return serializers;
   }

   static {
      RecapSummarySerializer serializer = new RecapSummarySerializer();
      INSTANCE = serializer;
      // The order of addElement calls fixes the indexes used in both directions. false marks
      // cardCount as required, and true marks the other four as optional, matching the bit checks
      // in RecapSummary.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("de.renvifen.timek.services.RecapSummary", serializer, 5);
      desc.addElement("cardCount", false);
      desc.addElement("title", true);
      desc.addElement("legs", true);
      desc.addElement("blockHours", true);
      desc.addElement("photosComplete", true);
      descriptor = desc;
   }
}
