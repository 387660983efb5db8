/*
 * Reads and writes TaxTotals with kotlinx.serialization as eleven double elements, from vmaGross
 * at index 0 to total at index 10, each optional in the descriptor. The static block creates the
 * shared INSTANCE and the descriptor, and deserialize and serialize both address elements by those
 * fixed indices. Decoding gathers the values it meets plus a bitmask of which were read, and hands
 * both to the TaxTotals bitmask constructor. Encoding may leave out any element equal to 0.0.
 * total is decoded and encoded like any other element, not computed here.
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

public final class TaxTotalsSerializer implements GeneratedSerializer {
   public static final TaxTotalsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Has eleven DoubleSerializer entries, in the same index order as the descriptor.
      return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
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
      // All eleven locals default to 0.0, and only seen records which ones came from the input.
      double vmaGross = 0.0;
      double mealCuts = 0.0;
      double employerRefund = 0.0;
      double vmaDeductible = 0.0;
      double commute = 0.0;
      double awayTrips = 0.0;
      double tips = 0.0;
      double cleaning = 0.0;
      double phone = 0.0;
      double extras = 0.0;
      double total = 0.0;
      boolean reading = true;

      // Any element order is accepted, the loop ends at -1, and an index above 10 throws
      // UnknownFieldException. If the same element appears twice, the later value wins and its bit
      // is set again with no effect.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            vmaGross = composite.decodeDoubleElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            mealCuts = composite.decodeDoubleElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            employerRefund = composite.decodeDoubleElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            vmaDeductible = composite.decodeDoubleElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            commute = composite.decodeDoubleElement(desc, 4);
            seen |= 16;
            break;
         case 5:
            awayTrips = composite.decodeDoubleElement(desc, 5);
            seen |= 32;
            break;
         case 6:
            tips = composite.decodeDoubleElement(desc, 6);
            seen |= 64;
            break;
         case 7:
            cleaning = composite.decodeDoubleElement(desc, 7);
            seen |= 128;
            break;
         case 8:
            phone = composite.decodeDoubleElement(desc, 8);
            seen |= 256;
            break;
         case 9:
            extras = composite.decodeDoubleElement(desc, 9);
            seen |= 512;
            break;
         case 10:
            total = composite.decodeDoubleElement(desc, 10);
            // Bit 1024 is 1 << 10, the highest bit, so a read of all eleven elements gives seen =
            // 2047.
            seen |= 1024;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // Arguments follow element order 0 to 10, with seen first.
      return new TaxTotals(seen, vmaGross, mealCuts, employerRefund, vmaDeductible, commute, awayTrips, tips, cleaning, phone, extras, total);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      TaxTotals totals = (TaxTotals)value;
      SerialDescriptor desc = descriptor;
      // The structure is opened with the same descriptor that each later check and write uses.
      CompositeEncoder composite = encoder.beginStructure(desc);
      // elements equal to their default 0.0 are written only if the format asks for defaults
      if (composite.g(desc) || Double.compare(totals.vmaGross, 0.0) != 0) {
         composite.encodeDoubleElement(desc, 0, totals.vmaGross);
      }

      if (composite.g(desc) || Double.compare(totals.mealCuts, 0.0) != 0) {
         composite.encodeDoubleElement(desc, 1, totals.mealCuts);
      }

      if (composite.g(desc) || Double.compare(totals.employerRefund, 0.0) != 0) {
         composite.encodeDoubleElement(desc, 2, totals.employerRefund);
      }

      if (composite.g(desc) || Double.compare(totals.vmaDeductible, 0.0) != 0) {
         composite.encodeDoubleElement(desc, 3, totals.vmaDeductible);
      }

      if (composite.g(desc) || Double.compare(totals.commute, 0.0) != 0) {
         composite.encodeDoubleElement(desc, 4, totals.commute);
      }

      if (composite.g(desc) || Double.compare(totals.awayTrips, 0.0) != 0) {
         composite.encodeDoubleElement(desc, 5, totals.awayTrips);
      }

      if (composite.g(desc) || Double.compare(totals.tips, 0.0) != 0) {
         composite.encodeDoubleElement(desc, 6, totals.tips);
      }

      if (composite.g(desc) || Double.compare(totals.cleaning, 0.0) != 0) {
         composite.encodeDoubleElement(desc, 7, totals.cleaning);
      }

      if (composite.g(desc) || Double.compare(totals.phone, 0.0) != 0) {
         composite.encodeDoubleElement(desc, 8, totals.phone);
      }

      if (composite.g(desc) || Double.compare(totals.extras, 0.0) != 0) {
         composite.encodeDoubleElement(desc, 9, totals.extras);
      }

      // total gets the same zero check as the other elements, so a zero total can be left out of
      // the output.
      if (composite.g(desc) || Double.compare(totals.total, 0.0) != 0) {
         composite.encodeDoubleElement(desc, 10, totals.total);
      }

      // endStructure runs even when every element was skipped, which gives an empty structure.
      composite.endStructure(desc);
   }

   static {
      TaxTotalsSerializer instance = new TaxTotalsSerializer();
      INSTANCE = instance;
      // The count 11 must match the number of addElement calls, and their order sets the indices
      // used in both directions. Each call passes true, marking its element optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.TaxTotals", instance, 11);
      serialDescriptor.addElement("vmaGross", true);
      serialDescriptor.addElement("mealCuts", true);
      serialDescriptor.addElement("employerRefund", true);
      serialDescriptor.addElement("vmaDeductible", true);
      serialDescriptor.addElement("commute", true);
      serialDescriptor.addElement("awayTrips", true);
      serialDescriptor.addElement("tips", true);
      serialDescriptor.addElement("cleaning", true);
      serialDescriptor.addElement("phone", true);
      serialDescriptor.addElement("extras", true);
      serialDescriptor.addElement("total", true);
      descriptor = serialDescriptor;
   }
}
