/*
 * Holds an open-ended period given only by its end string. Two instances are equal exactly when
 * their end strings are equal, and the hash is the end string's hash.
 */
package app.briefing;

import kotlin.jvm.internal.Intrinsics;

/** Open-ended period that runs until `end`. */
public final class UntilTime implements PeriodBound {
   public final String end;

   public UntilTime(String end) {
      Intrinsics.checkNotNullParameter(end, "end");
      this.end = end;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UntilTime)) {
         return false;
      } else {
         var until = (UntilTime)other;
         if (!Intrinsics.areEqual(this.end, until.end)) return false;
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.end.hashCode();
   }

   @Override
   public String toString() {
      // toString uses the label Until, not the class name.
      return "Until(end=" + this.end + ")";
   }
}
