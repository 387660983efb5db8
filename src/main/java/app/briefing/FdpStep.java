/*
 * Holds one immutable step of an FDP calculation as a value: its FdpKind, a duration in seconds,
 * the isAddition flag, and a start time string, leg count, baseHours, breakHours and cdHours. The
 * constructor applies the defaults mask before any field is assigned. equals, hashCode and
 * toString all cover the same eight fields in the same order.
 */
package app.briefing;

import kotlin.jvm.internal.Intrinsics;

/**
 * One step of an FDP calculation. Bits 8, 16, 32, 64 and 128 of defaultsMask
 * replace startLocal, legs, baseHours, breakHours and cdHours by their defaults.
 */
public final class FdpStep {
   public final FdpKind kind;
   public final long seconds;
   public final boolean isAddition;
   public final String startLocal;
   public final int legs;
   public final double baseHours;
   public final double breakHours;
   public final int cdHours;

   /**
    * Bits 1, 2 and 4 have no effect, so kind, seconds and isAddition are always taken as passed.
    * Example: defaultsMask 24 (8 | 16) stores startLocal as an empty string and legs as 0, while
    * baseHours, breakHours and cdHours keep the arguments.
    */
   public FdpStep(FdpKind kind, long seconds, boolean isAddition, String startLocal, int legs, double baseHours, double breakHours, int cdHours, int defaultsMask) {
      Intrinsics.checkNotNullParameter(kind, "kind");
      if ((defaultsMask & 8) != 0) {
         startLocal = "";
      }

      if ((defaultsMask & 16) != 0) {
         legs = 0;
      }

      if ((defaultsMask & 32) != 0) {
         baseHours = (double)0.0F;
      }

      if ((defaultsMask & 64) != 0) {
         breakHours = (double)0.0F;
      }

      if ((defaultsMask & 128) != 0) {
         cdHours = 0;
      }

      this.kind = kind;
      this.seconds = seconds;
      this.isAddition = isAddition;
      this.startLocal = startLocal;
      this.legs = legs;
      this.baseHours = baseHours;
      this.breakHours = breakHours;
      this.cdHours = cdHours;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference returns true at once. Otherwise every field must match. Doubles are
      // compared through Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
      // matches Double.hashCode below.
      if (this != other) {
         if (other instanceof FdpStep) {
            var step = (FdpStep)other;
            if (this.kind != step.kind || this.seconds != step.seconds || this.isAddition != step.isAddition || !this.startLocal.equals(step.startLocal) || this.legs != step.legs || Double.compare(this.baseHours, step.baseHours) != 0 || Double.compare(this.breakHours, step.breakHours) != 0 || this.cdHours != step.cdHours) {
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
      // Folds the fields in equals order with multiplier 31, so equal steps always get the same
      // hash.
      int result = this.kind.hashCode();
      result = result * 31 + Long.hashCode(this.seconds);
      result = result * 31 + Boolean.hashCode(this.isAddition);
      result = result * 31 + this.startLocal.hashCode();
      result = result * 31 + Integer.hashCode(this.legs);
      result = result * 31 + Double.hashCode(this.baseHours);
      result = result * 31 + Double.hashCode(this.breakHours);
      return result * 31 + Integer.hashCode(this.cdHours);
   }

   @Override
   public String toString() {
      return "FdpStep(kind=" + this.kind + ", seconds=" + this.seconds + ", isAddition=" + this.isAddition + ", startLocal=" + this.startLocal + ", legs=" + this.legs + ", baseHours=" + this.baseHours + ", breakHours=" + this.breakHours + ", cdHours=" + this.cdHours + ")";
   }
}
