/*
 * Hands out the shared DestinationsStatusDtoSerializer instance for DestinationsStatusDto.
 */
package app.dto;

public final class DestinationsStatusDtoCompanion {
   public final h5.a_2 serializer() {
      return DestinationsStatusDtoSerializer.INSTANCE;
   }
}
