/*
 * Converts ReplyRefDto to and from a three-slot form of id, authorName and excerpt. Decoding fills
 * whichever slots arrive and passes a presence mask with them to ReplyRefDto. Encoding writes all
 * three slots on every call.
 */
package app.dto;

public final class ReplyRefDtoSerializer implements l5.y_2 {
   public static final ReplyRefDtoSerializer INSTANCE = new ReplyRefDtoSerializer();
   private static final j5.g_2 descriptor;

   static {
      l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.api.ReplyRefDto", INSTANCE, 3);
      // All three names are registered with false, unlike the optional slots in the other
      // serializers here, and c has no skip condition for any of them.
      serialDescriptor.l("id", false);
      serialDescriptor.l("authorName", false);
      serialDescriptor.l("excerpt", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final h5.a_2[] a() {
      // A single serializer object fills all three slots, matching the three String locals that b
      // reads into.
      l5.g0_2 stringSerializer = l5.g0_2.a;
      return new h5.a_2[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final j5.g_2 d() {
      return descriptor;
   }

   @Override
   public final Object b(k5.c_2 decoder) {
      j5.g_2 serialDescriptor = descriptor;
      k5.a_2 composite = decoder.a(serialDescriptor);
      String id = null;
      String authorName = null;
      String excerpt = null;
      boolean decoding = true;

      // Bit mask of the fields present in the input
      int mask = 0;
      while (decoding) {
         int index = composite.q(serialDescriptor);
         // -1 ends the loop. 0, 1 and 2 set id, authorName and excerpt with bits 1, 2 and 4, and
         // any other index throws h5.g_2. A complete reply yields mask 7, and one lacking excerpt
         // yields 3.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new h5.g_2(index);
                  }

                  excerpt = composite.z(serialDescriptor, 2);
                  mask |= 4;
               } else {
                  authorName = composite.z(serialDescriptor, 1);
                  mask |= 2;
               }
            } else {
               id = composite.z(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.c(serialDescriptor);
      return new ReplyRefDto(mask, id, authorName, excerpt);
   }

   @Override
   public final void c(k5.d_2 encoder, Object value) {
      ReplyRefDto reply = (ReplyRefDto) value;
      M4.l_2.e("value", reply);
      j5.g_2 serialDescriptor = descriptor;
      k5.b_2 composite = encoder.a(serialDescriptor);
      // Slots are written in index order 0, 1, 2, with no presence or default checks.
      composite.q(serialDescriptor, 0, reply.id);
      composite.q(serialDescriptor, 1, reply.authorName);
      composite.q(serialDescriptor, 2, reply.excerpt);
      composite.c(serialDescriptor);
   }
}
