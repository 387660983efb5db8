/*
 * Gives access to the shared FlightStatusEntrySerializer instance for FlightStatusEntry.
 */
package app.data;

import serialization.ValueSerializer;

public final class FlightStatusEntryCompanion {
   public final ValueSerializer serializer() {
      return FlightStatusEntrySerializer.INSTANCE;
   }
}
