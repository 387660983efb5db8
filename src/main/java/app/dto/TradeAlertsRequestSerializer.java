/*
 * Reads and writes TradeAlertsRequest as a single boolean element, enabled, which is passed false
 * in the descriptor. b() accepts only index 0 and sets seen to 1 when it reads that element.
 * Otherwise seen stays 0, so the TradeAlertsRequest constructor rejects input without enabled. c()
 * always writes the value.
 */
package app.dto;

public final class TradeAlertsRequestSerializer implements l5.y_2 {
   public static final TradeAlertsRequestSerializer INSTANCE;
   private static final j5.g_2 descriptor;

   public TradeAlertsRequestSerializer() {
   }

   static {
      TradeAlertsRequestSerializer serializer = new TradeAlertsRequestSerializer();
      INSTANCE = serializer;
      l5.V_2 serialDescriptor = new l5.V_2("de.renvifen.timek.api.TradeAlertsRequest", serializer, 1);
      serialDescriptor.l("enabled", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final h5.a_2[] a() {
      return new h5.a_2[]{l5.f_2.a};
   }

   @Override
   public final Object b(k5.c_2 decoder) {
      int seen = 0;
      j5.g_2 desc = descriptor;
      k5.a_2 composite = decoder.a(desc);
      // enabled starts false, but when the element is missing no object is built, because seen
      // stays 0 and the constructor throws.
      boolean enabled = false;
      boolean reading = true;

      while(reading) {
         int index = composite.q(desc);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new h5.g_2(index);
            }

            enabled = composite.j(desc, 0);
            seen = 1;
         }
      }

      composite.c(desc);
      return new TradeAlertsRequest(seen, enabled);
   }

   @Override
   public final j5.g_2 d() {
      return descriptor;
   }

   @Override
   public final void c(k5.d_2 encoder, Object value) {
      TradeAlertsRequest request = (TradeAlertsRequest) value;
      j5.g_2 desc = descriptor;
      k5.b_2 composite = encoder.a(desc);
      // No default check guards this write, so false is written just as true is.
      composite.C(desc, 0, request.enabled);
      composite.c(desc);
   }
}
