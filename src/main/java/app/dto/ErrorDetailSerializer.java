/*
 * Reads and writes ErrorDetail as one optional element, detail. b() loops over element indices,
 * accepts only index 0, and sets seen to 1 when it reads detail; it then passes seen to the
 * ErrorDetail constructor. c() writes detail only when it is non-null or composite.g(desc) is
 * true.
 */
package app.dto;

public final class ErrorDetailSerializer implements l5.y_2 {
   public static final ErrorDetailSerializer INSTANCE;
   private static final j5.g_2 descriptor;

   public ErrorDetailSerializer() {
   }

   static {
      ErrorDetailSerializer serializer = new ErrorDetailSerializer();
      INSTANCE = serializer;
      l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.api.ErrorDetail", serializer, 1);
      serialDescriptor.l("detail", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final h5.a_2[] a() {
      return new h5.a_2[]{com.google.crypto.tink.shaded.protobuf.w0_2.S(l5.g0_2.a)};
   }

   @Override
   public final Object b(k5.c_2 decoder) {
      j5.g_2 desc = descriptor;
      k5.a_2 composite = decoder.a(desc);
      boolean reading = true;
      int seen = 0;
      String detail = null;

      while(reading) {
         // Any index other than -1 or 0 throws h5.g_2; input with no detail element leaves seen at
         // 0 and detail null.
         int index = composite.q(desc);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new h5.g_2(index);
            }

            detail = (String) composite.k(desc, 0, l5.g0_2.a, detail);
            seen = 1;
         }
      }

      composite.c(desc);
      return new ErrorDetail(seen, detail);
   }

   @Override
   public final j5.g_2 d() {
      return descriptor;
   }

   @Override
   public final void c(k5.d_2 encoder, Object value) {
      ErrorDetail errorDetail = (ErrorDetail) value;
      String detail = errorDetail.detail;
      j5.g_2 desc = descriptor;
      k5.b_2 composite = encoder.a(desc);

      // A null detail is skipped unless g returns true, so decoding that output gives seen 0
      // again.
      if (composite.g(desc) || detail != null) {
         composite.m(desc, 0, l5.g0_2.a, detail);
      }

      composite.c(desc);
   }
}
