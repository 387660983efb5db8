/*
 * Supplies the shared TaxWarningSerializer.INSTANCE whenever serializer() is called.
 */
package app.dto;

public final class TaxWarningCompanion {
   public TaxWarningCompanion() {
   }

   public final h5.a_2 serializer() {
      return TaxWarningSerializer.INSTANCE;
   }
}
