/*
 * Gives static access to the shared ConnectionDtoSerializer instance.
 */
package app.dto;

public final class ConnectionDtoCompanion {
   public final h5.a_2 serializer() {
      return ConnectionDtoSerializer.INSTANCE;
   }
}
