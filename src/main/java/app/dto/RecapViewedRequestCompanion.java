/*
 * Returns the shared serializer instance for RecapViewedRequest.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class RecapViewedRequestCompanion {
   public final KSerializer serializer() {
      return RecapViewedRequestSerializer.INSTANCE;
   }
}
