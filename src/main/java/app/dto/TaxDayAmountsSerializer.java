/*
 * Reads and writes TaxDayAmounts with kotlinx.serialization as seven double elements, vma through
 * cleaning, all marked optional in the descriptor. The static block builds the shared INSTANCE and
 * the descriptor, whose element indices 0 to 6 both deserialize and serialize rely on. Decoding
 * collects whichever elements are present, plus a bitmask of them, and passes both to the
 * TaxDayAmounts bitmask constructor. Encoding can skip any element whose value is 0.0.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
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

public final class TaxDayAmountsSerializer implements GeneratedSerializer {
   public static final TaxDayAmountsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Has seven entries, one per element in descriptor order, so the count must stay equal to
      // the descriptor's 7.
      return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // bit n is set once element n has been read
      int seen = 0;
      // These locals start at 0.0, but whether an element was actually read is carried by seen,
      // not by these values.
      double vma = 0.0;
      double mealCut = 0.0;
      double refund = 0.0;
      double commute = 0.0;
      double away = 0.0;
      double tip = 0.0;
      double cleaning = 0.0;
      boolean reading = true;

      // Elements can come in any order, the loop stops at -1, and an index above 6 throws
      // UnknownFieldException. For example, reading only mealCut and tip gives seen = 2 | 32 = 34.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            vma = composite.decodeDoubleElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            mealCut = composite.decodeDoubleElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            refund = composite.decodeDoubleElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            commute = composite.decodeDoubleElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            away = composite.decodeDoubleElement(desc, 4);
            seen |= 16;
            break;
         case 5:
            tip = composite.decodeDoubleElement(desc, 5);
            seen |= 32;
            break;
         case 6:
            cleaning = composite.decodeDoubleElement(desc, 6);
            seen |= 64;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // Arguments follow the mask and then element indices 0 to 6.
      return new TaxDayAmounts(seen, vma, mealCut, refund, commute, away, tip, cleaning);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      TaxDayAmounts amounts = (TaxDayAmounts)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // elements equal to their default 0.0 are written only if the format asks for defaults
      if (composite.g(desc) || Double.compare(amounts.vma, 0.0) != 0) {
         composite.encodeDoubleElement(desc, 0, amounts.vma);
      }

      if (composite.g(desc) || Double.compare(amounts.mealCut, 0.0) != 0) {
         composite.encodeDoubleElement(desc, 1, amounts.mealCut);
      }

      if (composite.g(desc) || Double.compare(amounts.refund, 0.0) != 0) {
         composite.encodeDoubleElement(desc, 2, amounts.refund);
      }

      if (composite.g(desc) || Double.compare(amounts.commute, 0.0) != 0) {
         composite.encodeDoubleElement(desc, 3, amounts.commute);
      }

      if (composite.g(desc) || Double.compare(amounts.away, 0.0) != 0) {
         composite.encodeDoubleElement(desc, 4, amounts.away);
      }

      if (composite.g(desc) || Double.compare(amounts.tip, 0.0) != 0) {
         composite.encodeDoubleElement(desc, 5, amounts.tip);
      }

      if (composite.g(desc) || Double.compare(amounts.cleaning, 0.0) != 0) {
         composite.encodeDoubleElement(desc, 6, amounts.cleaning);
      }

      // The structure is closed even when no element was written, which yields an empty structure.
      composite.endStructure(desc);
   }

   static {
      TaxDayAmountsSerializer instance = new TaxDayAmountsSerializer();
      INSTANCE = instance;
      // Each element is added with true, marking it optional in the descriptor. The names and
      // their order here fix the indices used in both directions.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.TaxDayAmounts", instance, 7);
      serialDescriptor.addElement("vma", true);
      serialDescriptor.addElement("mealCut", true);
      serialDescriptor.addElement("refund", true);
      serialDescriptor.addElement("commute", true);
      serialDescriptor.addElement("away", true);
      serialDescriptor.addElement("tip", true);
      serialDescriptor.addElement("cleaning", true);
      descriptor = serialDescriptor;
   }
}
