/*
 * Returns the single shared AirportSerializer instance whenever a serializer is requested.
 */
package app.roster;

import kotlinx.serialization.KSerializer;

/** Companion of {@link Airport}. */
public final class AirportCompanion {
   public final KSerializer<Airport> serializer() {
      return AirportSerializer.INSTANCE;
   }
}
