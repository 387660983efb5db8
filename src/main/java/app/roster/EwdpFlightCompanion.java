/*
 * Returns EwdpFlightSerializer.INSTANCE as the KSerializer reached through EwdpFlight.Companion.
 */
package app.roster;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class EwdpFlightCompanion {
   @NotNull
   public final KSerializer serializer() {
      return (KSerializer)EwdpFlightSerializer.INSTANCE;
   }
}
