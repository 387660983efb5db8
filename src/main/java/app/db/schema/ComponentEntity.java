/*
 * Immutable value for one component of a day: its own id, the owning dayId and an orderIndex, a
 * required type, and optional description, location, start time, end time, details and booking
 * reference. DayWithChildren holds a list of these per day, and DayWithChildrenQuery attaches such
 * lists to each day it reads. equals, hashCode and toString all cover the same ten fields in the
 * constructor's order, not in the alphabetical order of the field declarations.
 */
package app.db.schema;

import M4.Intrinsics;

public final class ComponentEntity {
   public final String bookingRef;
   public final String description;
   public final String details;
   public final String endTime;
   public final long id;
   public final String location;
   public final long dayId;
   /**
    * Position of the component within its day; it is stored as given with no range check, and it
    * takes part in equality, so reordering gives unequal values.
    */
   public final int orderIndex;
   public final String startTime;
   public final String type;

   /**
    * Parameters arrive as id, dayId, orderIndex, type, then the optional strings; only type is
    * passed to Intrinsics.e before assignment, and the other strings are stored unchecked.
    */
   public ComponentEntity(long id, long dayId, int orderIndex, String type, String description, String location, String startTime, String endTime, String details, String bookingRef) {
      Intrinsics.e("type", type);
      this.id = id;
      this.dayId = dayId;
      this.orderIndex = orderIndex;
      this.type = type;
      this.description = description;
      this.location = location;
      this.startTime = startTime;
      this.endTime = endTime;
      this.details = details;
      this.bookingRef = bookingRef;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComponentEntity)) {
         return false;
      } else {
         ComponentEntity that = (ComponentEntity)other;
         // The three primitive fields are compared with != first, and only then are the strings
         // passed to Intrinsics.a, stopping at the first mismatch.
         if (this.id != that.id) {
            return false;
         } else if (this.dayId != that.dayId) {
            return false;
         } else if (this.orderIndex != that.orderIndex) {
            return false;
         } else if (!Intrinsics.a(this.type, that.type)) {
            return false;
         } else if (!Intrinsics.a(this.description, that.description)) {
            return false;
         } else if (!Intrinsics.a(this.location, that.location)) {
            return false;
         } else if (!Intrinsics.a(this.startTime, that.startTime)) {
            return false;
         } else if (!Intrinsics.a(this.endTime, that.endTime)) {
            return false;
         } else if (!Intrinsics.a(this.details, that.details)) {
            return false;
         } else {
            return Intrinsics.a(this.bookingRef, that.bookingRef);
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = Long.hashCode(this.id);
      // type is hashed without a null branch, unlike the six optional strings, so a null type
      // would throw a NullPointerException here.
      int typeHash = this.type.hashCode();
      String value = this.description;
      // bookingRefHash is preset to 0 and only overwritten when bookingRef is non-null, so null
      // contributes 0 just as it does for the other optional fields.
      int bookingRefHash = 0;
      int descriptionHash;
      if (value == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = value.hashCode();
      }

      value = this.location;
      int locationHash;
      if (value == null) {
         locationHash = 0;
      } else {
         locationHash = value.hashCode();
      }

      value = this.startTime;
      int startTimeHash;
      if (value == null) {
         startTimeHash = 0;
      } else {
         startTimeHash = value.hashCode();
      }

      value = this.endTime;
      int endTimeHash;
      if (value == null) {
         endTimeHash = 0;
      } else {
         endTimeHash = value.hashCode();
      }

      value = this.details;
      int detailsHash;
      if (value == null) {
         detailsHash = 0;
      } else {
         detailsHash = value.hashCode();
      }

      value = this.bookingRef;
      if (value != null) {
         bookingRefHash = value.hashCode();
      }

      // Each step multiplies by 31 and adds the next field in constructor order, wrapping on int
      // overflow. Example: id 5 and dayId 2 have Long hashes 5 and 2, giving 5*31+2 = 157, then
      // orderIndex 0 gives 157*31 = 4867 before type and the rest are folded in.
      return ((((((((idHash * 31 + Long.hashCode(this.dayId)) * 31 + this.orderIndex) * 31 + typeHash) * 31 + descriptionHash) * 31 + locationHash) * 31 + startTimeHash) * 31 + endTimeHash) * 31 + detailsHash) * 31 + bookingRefHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Every field prints as name=value in constructor order, and an absent optional string
      // appears as the text null.
      builder.append("ComponentEntity(id=");
      builder.append(this.id);
      builder.append(", dayId=");
      builder.append(this.dayId);
      builder.append(", orderIndex=");
      builder.append(this.orderIndex);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", location=");
      builder.append(this.location);
      builder.append(", startTime=");
      builder.append(this.startTime);
      builder.append(", endTime=");
      builder.append(this.endTime);
      builder.append(", details=");
      builder.append(this.details);
      builder.append(", bookingRef=");
      builder.append(this.bookingRef);
      builder.append(")");
      return builder.toString();
   }
}
