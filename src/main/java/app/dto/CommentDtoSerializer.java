/*
 * Converts CommentDto values to and from a six-slot structured form. The static block registers
 * the slot names in order: id, author, text, createdAt, status, mine. Every slot index used in b
 * and c refers to that order. Decoding accepts slots in any order and passes a presence mask with
 * the values to the CommentDto constructor. Encoding always writes the first four slots and may
 * leave out status and mine.
 */
package app.dto;

public final class CommentDtoSerializer implements l5.y_2 {
   public static final CommentDtoSerializer INSTANCE = new CommentDtoSerializer();
   private static final j5.g_2 descriptor;

   static {
      l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.api.CommentDto", INSTANCE, 6);
      serialDescriptor.l("id", false);
      serialDescriptor.l("author", false);
      serialDescriptor.l("text", false);
      serialDescriptor.l("createdAt", false);
      // Only status and mine are registered with true, and they are the only two slots that c can
      // skip, so b must cope with them being absent.
      serialDescriptor.l("status", true);
      serialDescriptor.l("mine", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final h5.a_2[] a() {
      // The array holds one child serializer per slot, in the same order as the names above, and
      // slot 1 reuses AuthorDtoSerializer for the nested author.
      return new h5.a_2[]{l5.g0_2.a, AuthorDtoSerializer.INSTANCE, l5.g0_2.a, l5.g0_2.a, l5.g0_2.a, l5.f_2.a};
   }

   @Override
   public final j5.g_2 d() {
      return descriptor;
   }

   @Override
   public final Object b(k5.c_2 decoder) {
      j5.g_2 serialDescriptor = descriptor;
      k5.a_2 composite = decoder.a(serialDescriptor);
      boolean mine = false;
      String id = null;
      AuthorDto author = null;
      String text = null;
      String createdAt = null;
      String status = null;
      boolean decoding = true;

      // Bit mask of the fields present in the input
      int mask = 0;
      while (decoding) {
         int index = composite.q(serialDescriptor);
         // The index picks the slot to fill. -1 ends the loop, and any index outside 0 to 5
         // reaches the default branch and throws h5.g_2 carrying that index.
         switch (index) {
         case -1:
            decoding = false;
            break;
         case 0:
            id = composite.z(serialDescriptor, 0);
            // Each case sets bit 1 << index, so input with only the four unconditional slots gives
            // mask 1 + 2 + 4 + 8 = 15.
            mask |= 1;
            break;
         case 1:
            author = (AuthorDto) composite.u(serialDescriptor, 1, AuthorDtoSerializer.INSTANCE, author);
            mask |= 2;
            break;
         case 2:
            text = composite.z(serialDescriptor, 2);
            mask |= 4;
            break;
         case 3:
            createdAt = composite.z(serialDescriptor, 3);
            mask |= 8;
            break;
         case 4:
            status = composite.z(serialDescriptor, 4);
            mask |= 16;
            break;
         case 5:
            mine = composite.j(serialDescriptor, 5);
            mask |= 32;
            break;
         default:
            throw new h5.g_2(index);
         }
      }

      composite.c(serialDescriptor);
      // Slots that never arrived leave their local at null or false. The mask travels with them,
      // so an absent slot stays distinguishable from a decoded value.
      return new CommentDto(mask, id, author, text, createdAt, status, mine);
   }

   @Override
   public final void c(k5.d_2 encoder, Object value) {
      CommentDto comment = (CommentDto) value;
      M4.l_2.e("value", comment);
      j5.g_2 serialDescriptor = descriptor;
      k5.b_2 composite = encoder.a(serialDescriptor);
      String id = comment.id;
      boolean mine = comment.mine;
      String status = comment.status;
      composite.q(serialDescriptor, 0, id);
      composite.t(serialDescriptor, 1, AuthorDtoSerializer.INSTANCE, comment.author);
      composite.q(serialDescriptor, 2, comment.text);
      composite.q(serialDescriptor, 3, comment.createdAt);
      // status is written when composite.g returns true or when M4.l_2.a does not match it to
      // "visible". A comment whose status is "visible" therefore leaves slot 4 out unless g says
      // otherwise.
      if (composite.g(serialDescriptor) || !M4.l_2.a(status, "visible")) {
         composite.q(serialDescriptor, 4, status);
      }

      // In the same way, mine is written for true, but a false mine produces no slot 5 unless g
      // returns true.
      if (composite.g(serialDescriptor) || mine) {
         composite.C(serialDescriptor, 5, mine);
      }

      composite.c(serialDescriptor);
   }
}
