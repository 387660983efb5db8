/*
 * Returns the one EwdpHotelInfoSerializer instance, created when that class loads.
 */
package app.roster;

import h5.KSerializer;

public final class EwdpHotelInfoCompanion {
   public final KSerializer serializer() {
      return EwdpHotelInfoSerializer.INSTANCE;
   }
}
