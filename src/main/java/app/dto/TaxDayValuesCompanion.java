/*
 * Hands out the shared TaxDayValuesSerializer instance for TaxDayValues.
 */
package app.dto;

public final class TaxDayValuesCompanion {
   public final h5.a_2 serializer() {
      return TaxDayValuesSerializer.INSTANCE;
   }
}
