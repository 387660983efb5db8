/*
 * Converts TaxWarningDto values to and from a four-slot form: code, registered with false, then
 * month, date and text, registered with true. Decoding collects slots in any order, records them
 * in a mask and passes everything to the TaxWarningDto constructor. Encoding always writes code.
 * Each other slot is written only when it differs from its default or when composite.g returns
 * true.
 */
package app.dto;

public final class TaxWarningSerializer implements l5.y_2 {
   public static final TaxWarningSerializer INSTANCE = new TaxWarningSerializer();
   private static final j5.g_2 descriptor;

   static {
      l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.api.TaxWarning", INSTANCE, 4);
      serialDescriptor.l("code", false);
      serialDescriptor.l("month", true);
      serialDescriptor.l("date", true);
      serialDescriptor.l("text", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final h5.a_2[] a() {
      l5.g0_2 stringSerializer = l5.g0_2.a;
      // Slots 1 and 2 (month and date) use wrapped serializers and are read with composite.k. text
      // at slot 3 uses the same serializer as code and is read with composite.z.
      return new h5.a_2[]{stringSerializer, com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.D_2.a),
            com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer), stringSerializer};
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
      Integer month = null;
      String code = null;
      String date = null;
      String text = null;

      boolean decoding = true;
      while (decoding) {
         int index = composite.q(serialDescriptor);
         // Bits follow slot index: code 1, month 2, date 4, text 8. A warning carrying only code
         // decodes with mask 1.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new h5.g_2(index);
                     }

                     text = composite.z(serialDescriptor, 3);
                     mask |= 8;
                  } else {
                     date = (String) composite.k(serialDescriptor, 2, l5.g0_2.a, date);
                     mask |= 4;
                  }
               } else {
                  month = (Integer) composite.k(serialDescriptor, 1, l5.D_2.a, month);
                  mask |= 2;
               }
            } else {
               code = composite.z(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.c(serialDescriptor);
      // The constructor takes month before code, which differs from slot order, so these arguments
      // are not in index order.
      return new TaxWarningDto(mask, month, code, date, text);
   }

   @Override
   public final void c(k5.d_2 encoder, Object value) {
      TaxWarningDto warning = (TaxWarningDto) value;
      M4.l_2.e("value", warning);
      j5.g_2 serialDescriptor = descriptor;
      k5.b_2 composite = encoder.a(serialDescriptor);
      String code = warning.code;
      String text = warning.text;
      String date = warning.date;
      Integer month = warning.month;
      composite.q(serialDescriptor, 0, code);
      // month and date are left out when they are null.
      if (composite.g(serialDescriptor) || month != null) {
         composite.m(serialDescriptor, 1, l5.D_2.a, month);
      }

      if (composite.g(serialDescriptor) || date != null) {
         composite.m(serialDescriptor, 2, l5.g0_2.a, date);
      }

      // text is left out when M4.l_2.a matches it against the empty-string literal.
      if (composite.g(serialDescriptor) || !M4.l_2.a(text, "")) {
         composite.q(serialDescriptor, 3, text);
      }

      composite.c(serialDescriptor);
   }
}
