/*
 * Holds one comment exchanged with the server: its id, author, text, creation-time string, a
 * status and whether it belongs to the viewer. The plain constructor passes id, text, createdAt
 * and status to M4.l_2.e with their field names before storing them; author is stored without such
 * a call. The seen0 constructor is what the serializer calls, and it supplies defaults for the two
 * trailing fields. equals and hashCode cover all six fields in the same order, so instances built
 * by either constructor from equal values behave alike as map keys.
 */
package app.dto;

@h5.e_2
public final class CommentDto {
   public final String id;
   public final AuthorDto author;
   public final String text;
   public final String createdAt;
   public final String status;
   public final boolean mine;
   public static final CommentDtoCompanion Companion = new CommentDtoCompanion();

   public CommentDto(String id, AuthorDto author, String text, String createdAt, String status, boolean mine) {
      super();
      M4.l_2.e("id", id);
      M4.l_2.e("text", text);
      M4.l_2.e("createdAt", createdAt);
      M4.l_2.e("status", status);
      this.id = id;
      this.author = author;
      this.text = text;
      this.createdAt = createdAt;
      this.status = status;
      this.mine = mine;
   }

   // Used by the generated serializer; each bit of seen0 marks a field that was present.
   public CommentDto(int seen0, String id, AuthorDto author, String text, String createdAt, String status, boolean mine) {
      super();
      // Mask 15 covers bits 1, 2, 4 and 8, which belong to id, author, text and createdAt, so all
      // four must have been read. For example, seen0 = 13 lacks author: l5.T_2.h then gets seen0,
      // the mask and the descriptor, and throw null ends the constructor if that call returns.
      if (15 != (seen0 & 15)) {
         l5.T_2.h(seen0, 15, CommentDtoSerializer.INSTANCE.d());
         throw null;
      }

      this.id = id;
      this.author = author;
      this.text = text;
      this.createdAt = createdAt;
      // Bit 16 is status. When it is clear, status becomes "visible", so a payload without a
      // status yields a visible comment.
      if ((seen0 & 16) == 0) {
         this.status = "visible";
      } else {
         this.status = status;
      }

      // Bit 32 is mine. When it is clear, the comment is treated as not the viewer's own.
      if ((seen0 & 32) == 0) {
         this.mine = false;
      } else {
         this.mine = mine;
      }

   }

   @Override
   public String toString() {
      return "CommentDto(id=" + this.id + ", author=" + this.author + ", text=" + this.text + ", createdAt=" + this.createdAt + ", status=" + this.status + ", mine=" + this.mine + ")";
   }

   @Override
   public int hashCode() {
      // Field hashes are folded with the multiplier 31 in declaration order, over the same fields
      // that equals checks.
      int result = this.id.hashCode();
      result = result * 31 + this.author.hashCode();
      result = result * 31 + this.text.hashCode();
      result = result * 31 + this.createdAt.hashCode();
      result = result * 31 + this.status.hashCode();
      result = result * 31 + Boolean.hashCode(this.mine);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommentDto)) {
         return false;
      } else {
         CommentDto that = (CommentDto)other;
         if (!M4.l_2.a(this.id, that.id)) {
            return false;
         } else if (!M4.l_2.a(this.author, that.author)) {
            return false;
         } else if (!M4.l_2.a(this.text, that.text)) {
            return false;
         } else if (!M4.l_2.a(this.createdAt, that.createdAt)) {
            return false;
         } else if (!M4.l_2.a(this.status, that.status)) {
            return false;
         } else {
            return this.mine == that.mine;
         }
      }
   }
}
