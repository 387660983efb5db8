/*
 * Holds the viewer's own rating: a star count that may be null and a beenThere flag. The
 * two-argument constructor stores both values as given. The seen0 constructor, used by the
 * serializer, treats both as optional: stars defaults to null and beenThere to false. equals
 * checks stars through M4.l_2.a, and hashCode maps a null stars to 0.
 */
package app.dto;

@h5.e_2
public final class MyRatingDto {
   public final Integer stars;
   public final boolean beenThere;
   public static final MyRatingDtoCompanion Companion = new MyRatingDtoCompanion();

   public MyRatingDto(Integer stars, boolean beenThere) {
      super();
      this.stars = stars;
      this.beenThere = beenThere;
   }

   // Used by the generated serializer; each bit of seen0 marks a field that was present.
   public MyRatingDto(int seen0, Integer stars, boolean beenThere) {
      super();
      // Bit 1 is stars and bit 2 is beenThere. For example, seen0 = 2 gives stars null together
      // with the decoded beenThere.
      if ((seen0 & 1) == 0) {
         this.stars = null;
      } else {
         this.stars = stars;
      }

      if ((seen0 & 2) == 0) {
         this.beenThere = false;
      } else {
         this.beenThere = beenThere;
      }

   }

   @Override
   public String toString() {
      return "MyRatingDto(stars=" + this.stars + ", beenThere=" + this.beenThere + ")";
   }

   @Override
   public int hashCode() {
      int result = this.stars == null ? 0 : this.stars.hashCode();
      result = result * 31 + Boolean.hashCode(this.beenThere);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MyRatingDto)) {
         return false;
      } else {
         MyRatingDto that = (MyRatingDto)other;
         if (!M4.l_2.a(this.stars, that.stars)) {
            return false;
         } else {
            return this.beenThere == that.beenThere;
         }
      }
   }
}
