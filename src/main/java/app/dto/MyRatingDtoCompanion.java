/*
 * Hands out the shared MyRatingDtoSerializer instance for MyRatingDto.
 */
package app.dto;

public final class MyRatingDtoCompanion {
   public final h5.a_2 serializer() {
      return MyRatingDtoSerializer.INSTANCE;
   }
}
