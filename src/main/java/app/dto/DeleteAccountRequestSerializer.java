/*
 * Reads and writes DeleteAccountRequest with kotlinx.serialization as a structure holding one
 * required string, password, at element index 0. The static block creates the shared INSTANCE and
 * a descriptor with that single element. Both directions look elements up through that descriptor.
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

public final class DeleteAccountRequestSerializer implements GeneratedSerializer {
   public static final DeleteAccountRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String password = null;
      boolean reading = true;
      int seen = 0;

      // Any index other than 0, or the -1 end marker, fails with UnknownFieldException. A repeated
      // password element overwrites the earlier value.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            password = composite.decodeStringElement(desc, 0);
            // The mask is assigned rather than OR-ed, because 1 is the only bit this structure
            // has.
            seen = 1;
         }
      }

      composite.endStructure(desc);
      // seen is 0 when no password element was read, and the constructor then receives that mask
      // together with a null password.
      return new DeleteAccountRequest(seen, password);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Always writes the password element, which the descriptor marks as not optional.
      composite.encodeStringElement(desc, 0, ((DeleteAccountRequest)value).password);
      composite.endStructure(desc);
   }

   static {
      DeleteAccountRequestSerializer instance = new DeleteAccountRequestSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.renvifen.timek.api.DeleteAccountRequest", instance, 1);
      serialDescriptor.addElement("password", false);
      descriptor = serialDescriptor;
   }
}
