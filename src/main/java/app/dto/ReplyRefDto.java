/*
 * Refers to the comment being replied to through its id, author name and an excerpt. Both
 * constructors demand all three strings. The plain constructor passes each one to M4.l_2.e with
 * its name, and the seen0 constructor checks that all three presence bits are set. equals and
 * hashCode use the three fields in declaration order.
 */
package app.dto;

@h5.e_2
public final class ReplyRefDto {
   public final String id;
   public final String authorName;
   public final String excerpt;
   public static final ReplyRefDtoCompanion Companion = new ReplyRefDtoCompanion();

   public ReplyRefDto(String id, String authorName, String excerpt) {
      super();
      M4.l_2.e("id", id);
      M4.l_2.e("authorName", authorName);
      M4.l_2.e("excerpt", excerpt);
      this.id = id;
      this.authorName = authorName;
      this.excerpt = excerpt;
   }

   // Used by the generated serializer; each bit of seen0 marks a field that was present.
   public ReplyRefDto(int seen0, String id, String authorName, String excerpt) {
      super();
      // Mask 7 covers bits 1, 2 and 4, for id, authorName and excerpt. For example, seen0 = 5
      // lacks authorName: it goes to l5.T_2.h with the mask and the descriptor, and throw null
      // then ends the constructor.
      if (7 != (seen0 & 7)) {
         l5.T_2.h(seen0, 7, ReplyRefDtoSerializer.INSTANCE.d());
         throw null;
      }

      this.id = id;
      this.authorName = authorName;
      this.excerpt = excerpt;
   }

   @Override
   public String toString() {
      return "ReplyRefDto(id=" + this.id + ", authorName=" + this.authorName + ", excerpt=" + this.excerpt + ")";
   }

   @Override
   public int hashCode() {
      // Every field is hashed directly and folded with 31, in the order equals compares them.
      int result = this.id.hashCode();
      result = result * 31 + this.authorName.hashCode();
      result = result * 31 + this.excerpt.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReplyRefDto)) {
         return false;
      } else {
         ReplyRefDto that = (ReplyRefDto)other;
         if (!M4.l_2.a(this.id, that.id)) {
            return false;
         } else if (!M4.l_2.a(this.authorName, that.authorName)) {
            return false;
         } else {
            return M4.l_2.a(this.excerpt, that.excerpt);
         }
      }
   }
}
