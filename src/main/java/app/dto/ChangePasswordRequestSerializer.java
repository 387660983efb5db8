/*
 * Converts ChangePasswordRequest to and from a structured format with kotlinx.serialization, as
 * three required string elements. The static block builds the one INSTANCE and a descriptor that
 * lists currentPassword, newPassword and confirmPassword at indices 0 to 2. Both deserialize and
 * serialize address the elements by those indices. deserialize records each element it reads as a
 * bit in a mask, then passes the mask to the ChangePasswordRequest bitmask constructor.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import l5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChangePasswordRequestSerializer implements GeneratedSerializer {
   public static final ChangePasswordRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Has one entry per descriptor element, in index order, and the same string serializer
      // serves all three.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      String currentPassword = null;
      String newPassword = null;
      String confirmPassword = null;
      int seen = 0;

      // Elements may arrive in any order, and the loop ends when the decoder returns -1. An index
      // outside 0..2 raises UnknownFieldException. For example, reading only newPassword and
      // confirmPassword leaves seen = 2 | 4 = 6.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  throw new UnknownFieldException(index);
               }

               confirmPassword = composite.decodeStringElement(desc, 2);
               seen |= 4;
            } else {
               newPassword = composite.decodeStringElement(desc, 1);
               seen |= 2;
            }
         } else {
            currentPassword = composite.decodeStringElement(desc, 0);
            seen |= 1;
         }
      }

      composite.endStructure(desc);
      // An element that was never read stays null here, and the mask that goes with it lacks that
      // element's bit.
      return new ChangePasswordRequest(seen, currentPassword, newPassword, confirmPassword);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // All three elements are written unconditionally, since each was added to the descriptor
      // with the optional flag false.
      composite.encodeStringElement(desc, 0, ((ChangePasswordRequest)value).currentPassword);
      composite.encodeStringElement(desc, 1, ((ChangePasswordRequest)value).newPassword);
      composite.encodeStringElement(desc, 2, ((ChangePasswordRequest)value).confirmPassword);
      composite.endStructure(desc);
   }

   static {
      ChangePasswordRequestSerializer instance = new ChangePasswordRequestSerializer();
      INSTANCE = instance;
      // The element count 3 must match the three addElement calls, and the order of those calls
      // fixes the indices used above.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.ChangePasswordRequest", instance, 3);
      serialDescriptor.addElement("currentPassword", false);
      serialDescriptor.addElement("newPassword", false);
      serialDescriptor.addElement("confirmPassword", false);
      descriptor = serialDescriptor;
   }
}
