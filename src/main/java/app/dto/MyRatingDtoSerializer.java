/*
 * Converts MyRatingDto to and from a two-slot form, stars then beenThere, both registered with
 * true. Decoding records which slots arrived in a mask. Encoding skips stars when it is null and
 * beenThere when it is false, unless composite.g returns true.
 */
package app.dto;

public final class MyRatingDtoSerializer implements l5.y_2 {
   public static final MyRatingDtoSerializer INSTANCE = new MyRatingDtoSerializer();
   private static final j5.g_2 descriptor;

   static {
      l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.api.MyRatingDto", INSTANCE, 2);
      serialDescriptor.l("stars", true);
      serialDescriptor.l("beenThere", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final h5.a_2[] a() {
      return new h5.a_2[]{com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.D_2.a), l5.f_2.a};
   }

   @Override
   public final j5.g_2 d() {
      return descriptor;
   }

   @Override
   public final Object b(k5.c_2 decoder) {
      j5.g_2 serialDescriptor = descriptor;
      k5.a_2 composite = decoder.a(serialDescriptor);
      // Bit mask of the fields present in the input
      int mask = 0;
      boolean beenThere = false;
      Integer stars = null;

      boolean decoding = true;
      while (decoding) {
         int index = composite.q(serialDescriptor);
         // The nested ifs act as a switch. -1 ends the loop, 0 reads stars with the previous stars
         // value passed in, 1 reads beenThere, and any other index throws h5.g_2.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new h5.g_2(index);
               }

               beenThere = composite.j(serialDescriptor, 1);
               // Bits follow slot index, so stars sets 1 and beenThere sets 2. Input carrying both
               // slots gives mask 3.
               mask |= 2;
            } else {
               stars = (Integer) composite.k(serialDescriptor, 0, l5.D_2.a, stars);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.c(serialDescriptor);
      return new MyRatingDto(mask, stars, beenThere);
   }

   @Override
   public final void c(k5.d_2 encoder, Object value) {
      MyRatingDto rating = (MyRatingDto) value;
      M4.l_2.e("value", rating);
      boolean beenThere = rating.beenThere;
      Integer stars = rating.stars;
      j5.g_2 serialDescriptor = descriptor;
      k5.b_2 composite = encoder.a(serialDescriptor);
      // A rating with stars null and beenThere false writes neither slot unless g returns true.
      if (composite.g(serialDescriptor) || stars != null) {
         composite.m(serialDescriptor, 0, l5.D_2.a, stars);
      }

      if (composite.g(serialDescriptor) || beenThere) {
         composite.C(serialDescriptor, 1, beenThere);
      }

      composite.c(serialDescriptor);
   }
}
