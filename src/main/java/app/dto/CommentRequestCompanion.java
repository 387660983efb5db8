/*
 * Hands out the shared CommentRequestSerializer instance for CommentRequest.
 */
package app.dto;

public final class CommentRequestCompanion {
   public final h5.a_2 serializer() {
      return CommentRequestSerializer.INSTANCE;
   }
}
