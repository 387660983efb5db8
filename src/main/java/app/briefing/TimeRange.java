/*
 * Holds a closed period as two non-null strings, start and end. They are compared by plain string
 * equality, with no parsing of the times. It is one of the PeriodBound shapes, next to the
 * open-ended UntilTime.
 */
package app.briefing;

import kotlin.jvm.internal.Intrinsics;

/** Period from `start` to `end`. */
public final class TimeRange implements PeriodBound {
   public final String start;
   public final String end;

   public TimeRange(String start, String end) {
      Intrinsics.checkNotNullParameter(start, "start");
      Intrinsics.checkNotNullParameter(end, "end");
      this.start = start;
      this.end = end;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimeRange)) {
         return false;
      } else {
         var range = (TimeRange)other;
         if (!Intrinsics.areEqual(this.start, range.start)) return false;
         if (!Intrinsics.areEqual(this.end, range.end)) return false;
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Combines start and end with multiplier 31, consistent with equals on both fields.
      return this.start.hashCode() * 31 + this.end.hashCode();
   }

   @Override
   public String toString() {
      return "Range(start=" + this.start + ", end=" + this.end + ")";
   }
}
