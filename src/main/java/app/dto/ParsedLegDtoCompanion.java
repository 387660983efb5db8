/*
 * Gives static access to the shared ParsedLegDtoSerializer instance.
 */
package app.dto;

public final class ParsedLegDtoCompanion {
   public final h5.a_2 serializer() {
      return ParsedLegDtoSerializer.INSTANCE;
   }
}
