/*
 * Gives static access to the shared TaxExtraSerializer instance.
 */
package app.dto;

public final class TaxExtraCompanion {
   public final h5.a_2 serializer() {
      return TaxExtraSerializer.INSTANCE;
   }
}
