package app.dto;

public final class DestinationPackageDtoCompanion {
   public DestinationPackageDtoCompanion() {
   }

   /**
    * Always returns the one shared serializer instance.
    */
   public final h5.a_2 serializer() {
      return DestinationPackageDtoSerializer.INSTANCE;
   }
}
