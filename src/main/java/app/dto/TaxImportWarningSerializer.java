/*
 * Reads and writes TaxImportWarning as a code string plus optional date and field strings, in that
 * index order. b() sets bit 0, 1 or 2 as it reads each element and passes the mask to the
 * TaxImportWarning constructor. c() always writes code, and writes date or field only when the
 * value is non-null or composite.g(desc) is true.
 */
package app.dto;

public final class TaxImportWarningSerializer implements l5.y_2 {
   public static final TaxImportWarningSerializer INSTANCE;
   private static final j5.g_2 descriptor;

   public TaxImportWarningSerializer() {
   }

   static {
      TaxImportWarningSerializer serializer = new TaxImportWarningSerializer();
      INSTANCE = serializer;
      l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.api.TaxImportWarning", serializer, 3);
      serialDescriptor.l("code", false);
      serialDescriptor.l("date", true);
      serialDescriptor.l("field", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final h5.a_2[] a() {
      l5.g0_2 stringSerializer = l5.g0_2.a;

      // Only date and field go through w0_2.S, which matches the two elements c() checks for null.
      return new h5.a_2[]{stringSerializer, com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer), com.google.crypto.tink.shaded.protobuf.w0_2.S(stringSerializer)};
   }

   @Override
   public final Object b(k5.c_2 decoder) {
      j5.g_2 desc = descriptor;
      k5.a_2 composite = decoder.a(desc);
      String date = null;
      String field = null;
      int seen = 0;
      boolean reading = true;
      String code = null;

      while(reading) {
         int index = composite.q(desc);
         // The chain tests -1, 0 and 1 before 2, and any other index throws h5.g_2; a warning with
         // only code read gives seen 1.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            code = composite.z(desc, 0);
            seen |= 1;
         } else if (index == 1) {
            date = (String) composite.k(desc, 1, l5.g0_2.a, date);
            seen |= 2;
         } else {
            if (index != 2) {
               throw new h5.g_2(index);
            }

            field = (String) composite.k(desc, 2, l5.g0_2.a, field);
            seen |= 4;
         }
      }

      composite.c(desc);
      return new TaxImportWarning(seen, code, date, field);
   }

   @Override
   public final j5.g_2 d() {
      return descriptor;
   }

   @Override
   public final void c(k5.d_2 encoder, Object value) {
      TaxImportWarning warning = (TaxImportWarning) value;
      j5.g_2 desc = descriptor;
      k5.b_2 composite = encoder.a(desc);
      String code = warning.code;
      String field = warning.field;
      String date = warning.date;
      composite.q(desc, 0, code);
      // A null date or field is left out of the output unless g returns true, and reading that
      // output back leaves its bit unset.
      if (composite.g(desc) || date != null) {
         composite.m(desc, 1, l5.g0_2.a, date);
      }

      if (composite.g(desc) || field != null) {
         composite.m(desc, 2, l5.g0_2.a, field);
      }

      composite.c(desc);
   }
}
