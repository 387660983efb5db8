package app.dto;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared TaxTotals serializer instance.
 */
public final class TaxTotalsCompanion {
   public final KSerializer serializer() {
      return TaxTotalsSerializer.INSTANCE;
   }
}
