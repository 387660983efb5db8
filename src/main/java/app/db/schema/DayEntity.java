/*
 * Immutable value for one roster day: an id, the periodKey of the period it belongs to, a date
 * with separate month and year strings and a dayNumber, a dutyType, a leg count, and optional
 * check-in, on-block, layover, pick-up, hotel and crew-message texts. DayWithChildrenQuery builds
 * one per result row, reading columns in exactly the constructor's parameter order, and wraps it
 * in DayWithChildren with its flights and components. equals, hashCode and toString cover all
 * seventeen fields in that constructor order rather than the alphabetical order of the
 * declarations.
 */
package app.db.schema;

import M4.Intrinsics;

public final class DayEntity {
   public final String checkIn;
   public final String crewMessagesJson;
   public final String date;
   /**
    * Stored as given; DayWithChildrenQuery narrows it from a long column with an int cast, so only
    * the low 32 bits of the stored value survive.
    */
   public final int dayNumber;
   public final String dutyType;
   public final String hotelCode;
   public final String hotelLoc;
   public final String hotelName;
   public final String hotelPhone;
   public final long id;
   public final String layoverLocation;
   public final String month;
   /**
    * Like dayNumber, this arrives from the query as a long cast to int.
    */
   public final int numberOfLegs;
   public final String onBlock;
   /**
    * Text key of the owning period; it is one of the five strings passed to Intrinsics.e in the
    * constructor and hashed without a null branch.
    */
   public final String periodKey;
   public final String pickUpTime;
   public final String year;

   /**
    * The five required strings go to Intrinsics.e in the order periodKey, date, month, year,
    * dutyType before any field is set; the remaining strings are stored without a check, and the
    * query passes null for them when a column is NULL.
    */
   public DayEntity(long id, String periodKey, String date, int dayNumber, String month, String year, String dutyType, String checkIn, String onBlock, int numberOfLegs, String layoverLocation, String pickUpTime, String hotelCode, String hotelLoc, String hotelName, String hotelPhone, String crewMessagesJson) {
      Intrinsics.e("periodKey", periodKey);
      Intrinsics.e("date", date);
      Intrinsics.e("month", month);
      Intrinsics.e("year", year);
      Intrinsics.e("dutyType", dutyType);
      this.id = id;
      this.periodKey = periodKey;
      this.date = date;
      this.dayNumber = dayNumber;
      this.month = month;
      this.year = year;
      this.dutyType = dutyType;
      this.checkIn = checkIn;
      this.onBlock = onBlock;
      this.numberOfLegs = numberOfLegs;
      this.layoverLocation = layoverLocation;
      this.pickUpTime = pickUpTime;
      this.hotelCode = hotelCode;
      this.hotelLoc = hotelLoc;
      this.hotelName = hotelName;
      this.hotelPhone = hotelPhone;
      this.crewMessagesJson = crewMessagesJson;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DayEntity)) {
         return false;
      } else {
         DayEntity that = (DayEntity)other;
         // id is compared first as the cheapest test; the remaining checks follow constructor
         // order and return false at the first difference.
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.a(this.periodKey, that.periodKey)) {
            return false;
         } else if (!Intrinsics.a(this.date, that.date)) {
            return false;
         } else if (this.dayNumber != that.dayNumber) {
            return false;
         } else if (!Intrinsics.a(this.month, that.month)) {
            return false;
         } else if (!Intrinsics.a(this.year, that.year)) {
            return false;
         } else if (!Intrinsics.a(this.dutyType, that.dutyType)) {
            return false;
         } else if (!Intrinsics.a(this.checkIn, that.checkIn)) {
            return false;
         } else if (!Intrinsics.a(this.onBlock, that.onBlock)) {
            return false;
         } else if (this.numberOfLegs != that.numberOfLegs) {
            return false;
         } else if (!Intrinsics.a(this.layoverLocation, that.layoverLocation)) {
            return false;
         } else if (!Intrinsics.a(this.pickUpTime, that.pickUpTime)) {
            return false;
         } else if (!Intrinsics.a(this.hotelCode, that.hotelCode)) {
            return false;
         } else if (!Intrinsics.a(this.hotelLoc, that.hotelLoc)) {
            return false;
         } else if (!Intrinsics.a(this.hotelName, that.hotelName)) {
            return false;
         } else if (!Intrinsics.a(this.hotelPhone, that.hotelPhone)) {
            return false;
         } else {
            return Intrinsics.a(this.crewMessagesJson, that.crewMessagesJson);
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = Long.hashCode(this.id);
      // The five required strings are hashed directly, so a null among them would throw a
      // NullPointerException here.
      int periodKeyHash = this.periodKey.hashCode();
      int dateHash = this.date.hashCode();
      // Integer.hashCode returns the int itself, so dayNumber and numberOfLegs contribute their
      // raw values.
      int dayNumberHash = Integer.hashCode(this.dayNumber);
      int monthHash = this.month.hashCode();
      int yearHash = this.year.hashCode();
      int dutyTypeHash = this.dutyType.hashCode();
      String value = this.checkIn;
      // crewMessagesHash is preset to 0 and only replaced when crewMessagesJson is non-null,
      // matching the explicit 0 used for the other optional strings.
      int crewMessagesHash = 0;
      int checkInHash;
      if (value == null) {
         checkInHash = 0;
      } else {
         checkInHash = value.hashCode();
      }

      value = this.onBlock;
      int onBlockHash;
      if (value == null) {
         onBlockHash = 0;
      } else {
         onBlockHash = value.hashCode();
      }

      int numberOfLegsHash = Integer.hashCode(this.numberOfLegs);
      value = this.layoverLocation;
      int layoverLocationHash;
      if (value == null) {
         layoverLocationHash = 0;
      } else {
         layoverLocationHash = value.hashCode();
      }

      value = this.pickUpTime;
      int pickUpTimeHash;
      if (value == null) {
         pickUpTimeHash = 0;
      } else {
         pickUpTimeHash = value.hashCode();
      }

      value = this.hotelCode;
      int hotelCodeHash;
      if (value == null) {
         hotelCodeHash = 0;
      } else {
         hotelCodeHash = value.hashCode();
      }

      value = this.hotelLoc;
      int hotelLocHash;
      if (value == null) {
         hotelLocHash = 0;
      } else {
         hotelLocHash = value.hashCode();
      }

      value = this.hotelName;
      int hotelNameHash;
      if (value == null) {
         hotelNameHash = 0;
      } else {
         hotelNameHash = value.hashCode();
      }

      value = this.hotelPhone;
      int hotelPhoneHash;
      if (value == null) {
         hotelPhoneHash = 0;
      } else {
         hotelPhoneHash = value.hashCode();
      }

      value = this.crewMessagesJson;
      if (value != null) {
         crewMessagesHash = value.hashCode();
      }

      // Seventeen terms folded with 31 in constructor order, wrapping on int overflow. Example: id
      // 1 starts the chain at Long.hashCode(1) = 1, so the value before date is added is 31 plus
      // the periodKey hash; a null hotelPhone adds 0 and only multiplies the running value by 31.
      return (((((((((((((((idHash * 31 + periodKeyHash) * 31 + dateHash) * 31 + dayNumberHash) * 31 + monthHash) * 31 + yearHash) * 31 + dutyTypeHash) * 31 + checkInHash) * 31 + onBlockHash) * 31 + numberOfLegsHash) * 31 + layoverLocationHash) * 31 + pickUpTimeHash) * 31 + hotelCodeHash) * 31 + hotelLocHash) * 31 + hotelNameHash) * 31 + hotelPhoneHash) * 31 + crewMessagesHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Fields print in constructor order, so periodKey and date follow id even though they are
      // declared later; null optional values appear as the text null.
      builder.append("DayEntity(id=");
      builder.append(this.id);
      builder.append(", periodKey=");
      builder.append(this.periodKey);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", dayNumber=");
      builder.append(this.dayNumber);
      builder.append(", month=");
      builder.append(this.month);
      builder.append(", year=");
      builder.append(this.year);
      builder.append(", dutyType=");
      builder.append(this.dutyType);
      builder.append(", checkIn=");
      builder.append(this.checkIn);
      builder.append(", onBlock=");
      builder.append(this.onBlock);
      builder.append(", numberOfLegs=");
      builder.append(this.numberOfLegs);
      builder.append(", layoverLocation=");
      builder.append(this.layoverLocation);
      builder.append(", pickUpTime=");
      builder.append(this.pickUpTime);
      builder.append(", hotelCode=");
      builder.append(this.hotelCode);
      builder.append(", hotelLoc=");
      builder.append(this.hotelLoc);
      builder.append(", hotelName=");
      builder.append(this.hotelName);
      builder.append(", hotelPhone=");
      builder.append(this.hotelPhone);
      builder.append(", crewMessagesJson=");
      builder.append(this.crewMessagesJson);
      builder.append(")");
      return builder.toString();
   }
}
