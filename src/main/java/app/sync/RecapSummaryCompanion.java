/*
 * Returns the shared RecapSummarySerializer.INSTANCE; RecapSummary.serializer() reaches it through
 * RecapSummary.Companion.
 */
package app.sync;

import kotlinx.serialization.KSerializer;

public final class RecapSummaryCompanion {
   public final KSerializer serializer() {
      return RecapSummarySerializer.INSTANCE;
   }
}
