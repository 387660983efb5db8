package app.roster;

import h5.KSerializer;

public final class NorvalinDtoCompanion {
   public final KSerializer serializer() {
      // Always returns the one shared NorvalinDtoSerializer instance, created at class load.
      return NorvalinDtoSerializer.INSTANCE;
   }
}
