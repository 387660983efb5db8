/*
 * Converts HotelInfo values to and from a four-element structure of nullable strings: code, loc,
 * name and phone. deserialize loops over the element indices the decoder reports. It records each
 * element it reads in a bit mask and passes the mask with the four values to the HotelInfo
 * constructor. serialize writes the elements back in index order, each under the condition noted
 * in its body. The descriptor, childSerializers and both methods use the same indices 0 to 3.
 */
package app.roster;

import com.google.crypto.tink.shaded.protobuf.w0_2;
import h5.KSerializer;
import h5.UnknownFieldException;
import j5.SerialDescriptor;
import k5.CompositeDecoder;
import k5.CompositeEncoder;
import k5.Decoder;
import k5.Encoder;
import l5.GeneratedSerializer;
import l5.PluginGeneratedSerialDescriptor;
import l5.StringSerializer;

public final class EwdpHotelInfoSerializer implements GeneratedSerializer {
   public static final EwdpHotelInfoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      EwdpHotelInfoSerializer instance = new EwdpHotelInfoSerializer();
      INSTANCE = instance;
      // Every element is added with the optional flag true, so input lacking any of them is
      // accepted here and the missing values reach HotelInfo as null.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.domain.EwdpHotelInfo", instance, 4);
      serialDescriptor.addElement("code", true);
      serialDescriptor.addElement("loc", true);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("phone", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{w0_2.S(stringSerializer), w0_2.S(stringSerializer), w0_2.S(stringSerializer), w0_2.S(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // Bit 1 << index is set for each element read; for example, input with only code and phone
      // gives 1 | 8 = 9.
      int seen = 0;
      String code = null;
      String loc = null;
      String name = null;
      String phone = null;
      boolean endDeserializer = false;

      while (!endDeserializer) {
         // A return of -1 ends the loop. Indices arrive in whatever order the format delivers
         // them, and a repeated index replaces the value and sets the same bit again.
         int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
         switch (elementIndex) {
         case -1:
            endDeserializer = true;
            break;
         case 0:
            code = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
            seen |= 1;
            break;
         case 1:
            loc = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, loc);
            seen |= 2;
            break;
         case 2:
            name = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
            seen |= 4;
            break;
         case 3:
            phone = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
            seen |= 8;
            break;
         default:
            // An index outside 0 to 3 stops decoding with UnknownFieldException.
            throw new UnknownFieldException(elementIndex);
         }
      }

      // endStructure runs after the loop and before the object is built, so the decoder finishes
      // this structure first.
      compositeDecoder.endStructure(descriptor);
      return new HotelInfo(seen, code, loc, name, phone);
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      // Any value that is not a HotelInfo fails here with ClassCastException.
      HotelInfo value = (HotelInfo)o;
      String phone = value.phone;
      String name = value.name;
      String loc = value.loc;
      String code = value.code;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // null elements are skipped unless the format wants defaults
      if (compositeEncoder.g(descriptor) || code != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
      }

      if (compositeEncoder.g(descriptor) || loc != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, loc);
      }

      if (compositeEncoder.g(descriptor) || name != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
      }

      if (compositeEncoder.g(descriptor) || phone != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
      }

      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
