/*
 * Supplies the shared CommentDtoSerializer.INSTANCE whenever serializer() is called.
 */
package app.dto;

public final class CommentDtoCompanion {
   public CommentDtoCompanion() {
   }

   public final h5.a_2 serializer() {
      return CommentDtoSerializer.INSTANCE;
   }
}
