/*
 * Supplies the shared TaxDayRefundSerializer.INSTANCE whenever serializer() is called.
 */
package app.dto;

public final class TaxDayRefundCompanion {
   public TaxDayRefundCompanion() {
   }

   public final h5.a_2 serializer() {
      return TaxDayRefundSerializer.INSTANCE;
   }
}
