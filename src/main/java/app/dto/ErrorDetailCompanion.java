/*
 * Gives static access to the shared ErrorDetailSerializer instance.
 */
package app.dto;

public final class ErrorDetailCompanion {
   public final h5.a_2 serializer() {
      return ErrorDetailSerializer.INSTANCE;
   }
}
