/*
 * Immutable value for one roster period: a required monthKey, required start and end dates as
 * text, and an optional pilot name and pilot id. PeriodUpsertAdapter writes it either with INSERT
 * OR REPLACE or with an UPDATE whose WHERE clause matches on monthKey, and PeriodWithDays pairs it
 * with its days.
 */
package app.db.schema;

import M4.Intrinsics;

public final class PeriodEntity {
   public final String endDate;
   /**
    * monthKey is the column the UPDATE in PeriodUpsertAdapter filters on in its WHERE clause.
    */
   public final String monthKey;
   public final String pilotId;
   public final String pilotName;
   public final String startDate;

   /**
    * monthKey, startDate and endDate are passed to Intrinsics.e before assignment; pilotName and
    * pilotId are stored without a check.
    */
   public PeriodEntity(String monthKey, String startDate, String endDate, String pilotName, String pilotId) {
      Intrinsics.e("monthKey", monthKey);
      Intrinsics.e("startDate", startDate);
      Intrinsics.e("endDate", endDate);
      this.monthKey = monthKey;
      this.startDate = startDate;
      this.endDate = endDate;
      this.pilotName = pilotName;
      this.pilotId = pilotId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PeriodEntity)) {
         return false;
      } else {
         PeriodEntity that = (PeriodEntity)other;
         if (!Intrinsics.a(this.monthKey, that.monthKey)) {
            return false;
         } else if (!Intrinsics.a(this.startDate, that.startDate)) {
            return false;
         } else if (!Intrinsics.a(this.endDate, that.endDate)) {
            return false;
         } else if (!Intrinsics.a(this.pilotName, that.pilotName)) {
            return false;
         } else {
            return Intrinsics.a(this.pilotId, that.pilotId);
         }
      }
   }

   @Override
   public final int hashCode() {
      int monthKeyHash = this.monthKey.hashCode();
      int startDateHash = this.startDate.hashCode();
      int endDateHash = this.endDate.hashCode();
      String value = this.pilotName;
      int pilotIdHash = 0;
      int pilotNameHash;
      if (value == null) {
         pilotNameHash = 0;
      } else {
         pilotNameHash = value.hashCode();
      }

      value = this.pilotId;
      if (value != null) {
         pilotIdHash = value.hashCode();
      }

      // Example: with pilotName and pilotId both null their terms are 0, so the result reduces to
      // ((m*31+s)*31+e)*961, where m, s and e are the hashes of monthKey, startDate and endDate.
      return (((monthKeyHash * 31 + startDateHash) * 31 + endDateHash) * 31 + pilotNameHash) * 31 + pilotIdHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PeriodEntity(monthKey=");
      builder.append(this.monthKey);
      builder.append(", startDate=");
      builder.append(this.startDate);
      builder.append(", endDate=");
      builder.append(this.endDate);
      builder.append(", pilotName=");
      builder.append(this.pilotName);
      builder.append(", pilotId=");
      builder.append(this.pilotId);
      builder.append(")");
      return builder.toString();
   }
}
