/*
 * Immutable value for one calendar grid cell: a day entry or a placeholder day number, plus flags
 * for current month, today and synthetic. Equality, hashing and the text form all use all five
 * fields, so two cells built from the same values behave as equal keys or list items.
 */
package app.briefing;

public final class DayCellModel {
   public final EwdpDay day;
   /**
    * Nullable; hashCode treats a null here as 0, just as it does a null day.
    */
   public final Integer placeholderDay;
   public final boolean inCurrentMonth;
   public final boolean isToday;
   public final boolean isSynthetic;

   public DayCellModel(EwdpDay day, Integer placeholderDay, boolean inCurrentMonth, boolean isToday, boolean isSynthetic) {
      this.day = day;
      this.placeholderDay = placeholderDay;
      this.inCurrentMonth = inCurrentMonth;
      this.isToday = isToday;
      this.isSynthetic = isSynthetic;
   }

   @Override
   public boolean equals(Object o) {
      if(this != o) {
         if(o instanceof DayCellModel) {
            DayCellModel other = (DayCellModel)o;
            // Fields are compared in declaration order, the two nullable references through X3.j.a
            // and the three flags directly, and the first mismatch returns false.
            if(!X3.j.a(this.day, other.day) || !X3.j.a(this.placeholderDay, other.placeholderDay) || this.inCurrentMonth != other.inCurrentMonth || this.isToday != other.isToday || this.isSynthetic != other.isSynthetic) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      EwdpDay day = this.day;
      int placeholderHash = 0;
      int dayHash;
      if(day == null) {
         dayHash = 0;
      } else {
         dayHash = day.hashCode();
      }

      Integer placeholder = this.placeholderDay;
      if(placeholder != null) {
         placeholderHash = placeholder.hashCode();
      }

      // Each step multiplies by 31 before mixing in the next field. Example: with day and
      // placeholderDay both null the seed is 0, and the final step adds
      // Boolean.hashCode(isSynthetic), which is 1231 when true and 1237 when false.
      return Boolean.hashCode(this.isSynthetic) + r.a_2.d(r.a_2.d((dayHash * 31 + placeholderHash) * 31, 31, this.inCurrentMonth), 31, this.isToday);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DayCellModel(day=");
      builder.append(this.day);
      builder.append(", placeholderDay=");
      builder.append(this.placeholderDay);
      builder.append(", inCurrentMonth=");
      builder.append(this.inCurrentMonth);
      builder.append(", isToday=");
      builder.append(this.isToday);
      builder.append(", isSynthetic=");
      builder.append(this.isSynthetic);
      builder.append(')');
      return builder.toString();
   }
}
