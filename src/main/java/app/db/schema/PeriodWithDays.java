/*
 * Pairs one PeriodEntity with the list of DayWithChildren values for it. equals and hashCode cover
 * the period and then the list, and List.hashCode depends on element order, so the same days in
 * another order give a different hash.
 */
package app.db.schema;

import java.util.List;

import M4.Intrinsics;

public final class PeriodWithDays {
   public final List<DayWithChildren> days;
   public final PeriodEntity period;

   public PeriodWithDays(PeriodEntity period, List<DayWithChildren> days) {
      this.period = period;
      this.days = days;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PeriodWithDays)) {
         return false;
      } else {
         PeriodWithDays that = (PeriodWithDays)other;
         if (!Intrinsics.a(this.period, that.period)) {
            return false;
         } else {
            return Intrinsics.a(this.days, that.days);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: a period hash p with an empty list, whose List.hashCode is 1, gives p*31+1.
      return this.period.hashCode() * 31 + this.days.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PeriodWithDays(period=");
      builder.append(this.period);
      builder.append(", days=");
      builder.append(this.days);
      builder.append(")");
      return builder.toString();
   }
}
