/*
 * Gives static access to the shared RosterResponseDtoSerializer instance.
 */
package app.dto;

public final class RosterResponseDtoCompanion {
   public final h5.a_2 serializer() {
      return RosterResponseDtoSerializer.INSTANCE;
   }
}
