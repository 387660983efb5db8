/*
 * Immutable serializable leg holding departure and arrival names, their coordinates and two
 * optional times. The first constructor takes a bit mask of present elements. It checks the six
 * required bits first, reporting gaps through LegSerializer's descriptor, and then lets the two
 * time bits decide whether each time is kept or set to null. The second constructor takes every
 * value directly. equals, hashCode and toString cover all eight fields.
 */
package app.roster;

import M4.Intrinsics;
import h5.Serializable;
import l5.PluginExceptionsKt;

@Serializable
public final class Leg {
   public static final LegCompanion Companion = new LegCompanion();
   public final String arr;
   public final double arrLon;
   public final String arrTime;
   public final double arrLat;
   public final String dep;
   public final double depLat;
   public final double depLon;
   public final String depTime;

   public Leg(int seen, String dep, String arr, double depLat, double depLon, double arrLat, double arrLon, String depTime, String arrTime) {
      // the first six elements are required
      if (63 != (seen & 63)) {
         // Reports which required bits are missing, using the descriptor for the element names;
         // the throw after it ends this path, so no field is assigned.
         PluginExceptionsKt.throwMissingFieldException(seen, 63, LegSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.dep = dep;
      this.arr = arr;
      this.depLat = depLat;
      this.depLon = depLon;
      this.arrLat = arrLat;
      this.arrLon = arrLon;
      // Example: seen 127 passes the check because 127 & 63 = 63, keeps depTime because bit 64 is
      // set, and leaves arrTime null because bit 128 is clear; seen 31 already fails above, as 31
      // & 63 = 31.
      if ((seen & 64) == 0) {
         this.depTime = null;
      } else {
         this.depTime = depTime;
      }
      if ((seen & 128) == 0) {
         this.arrTime = null;
         return;
      }
      this.arrTime = arrTime;
   }

   /**
    * Takes the values as given with no presence check, so either time may be null.
    */
   public Leg(String dep, String arr, double depLat, double depLon, double arrLat, double arrLon, String depTime, String arrTime) {
      this.dep = dep;
      this.arr = arr;
      this.depLat = depLat;
      this.depLon = depLon;
      this.arrLat = arrLat;
      this.arrLon = arrLon;
      this.depTime = depTime;
      this.arrTime = arrTime;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Leg)) {
         return false;
      } else {
         Leg leg = (Leg)other;
         if (!Intrinsics.areEqual(this.dep, leg.dep)) {
            return false;
         } else if (!Intrinsics.areEqual(this.arr, leg.arr)) {
            return false;
         } else if (Double.compare(this.depLat, leg.depLat) != 0) {
            return false;
         } else if (Double.compare(this.depLon, leg.depLon) != 0) {
            return false;
         } else if (Double.compare(this.arrLat, leg.arrLat) != 0) {
            return false;
         } else if (Double.compare(this.arrLon, leg.arrLon) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.depTime, leg.depTime)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.arrTime, leg.arrTime);
         }
      }
   }

   @Override
   public final int hashCode() {
      // dep and arr are hashed directly, so hashCode needs them non-null; a null time adds 0.
      int result = this.dep.hashCode();
      result = result * 31 + this.arr.hashCode();
      result = result * 31 + Double.hashCode(this.depLat);
      result = result * 31 + Double.hashCode(this.depLon);
      result = result * 31 + Double.hashCode(this.arrLat);
      result = result * 31 + Double.hashCode(this.arrLon);
      String depTime = this.depTime;
      result = result * 31 + (depTime == null ? 0 : depTime.hashCode());
      String arrTime = this.arrTime;
      return result * 31 + (arrTime != null ? arrTime.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Leg(dep=");
      builder.append(this.dep);
      builder.append(", arr=");
      builder.append(this.arr);
      builder.append(", depLat=");
      builder.append(this.depLat);
      builder.append(", depLon=");
      builder.append(this.depLon);
      builder.append(", arrLat=");
      builder.append(this.arrLat);
      builder.append(", arrLon=");
      builder.append(this.arrLon);
      builder.append(", depTime=");
      builder.append(this.depTime);
      builder.append(", arrTime=");
      builder.append(this.arrTime);
      builder.append(")");
      return builder.toString();
   }
}
