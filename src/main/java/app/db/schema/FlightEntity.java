/*
 * Immutable value for one flight of a day: its own id, the owning dayId and an orderIndex, five
 * required strings for the flight number, departure, departure time, arrival time and arrival, and
 * optional aircraft type, airline, deadhead flag and booking reference. DayWithChildren holds a
 * list of these per day. equals, hashCode and toString cover all twelve fields in the
 * constructor's order, which differs from the alphabetical declarations; in that order arrivalTime
 * comes before arrival.
 */
package app.db.schema;

import M4.Intrinsics;

public final class FlightEntity {
   public final String aircraftType;
   public final String airline;
   public final String arrival;
   public final String arrivalTime;
   public final String bookingRef;
   public final String departure;
   public final String departureTime;
   public final String flightNumber;
   public final long id;
   /**
    * Boxed Boolean, so it has three states: true, false or null.
    */
   public final Boolean isDeadhead;
   public final long dayId;
   public final int orderIndex;

   /**
    * The five required strings go to Intrinsics.e in the order flightNumber, departure,
    * departureTime, arrivalTime, arrival before any field is set; the other four reference fields
    * are stored without a check.
    */
   public FlightEntity(long id, long dayId, int orderIndex, String flightNumber, String departure, String departureTime, String arrivalTime, String arrival, String aircraftType, String airline, Boolean isDeadhead, String bookingRef) {
      Intrinsics.e("flightNumber", flightNumber);
      Intrinsics.e("departure", departure);
      Intrinsics.e("departureTime", departureTime);
      Intrinsics.e("arrivalTime", arrivalTime);
      Intrinsics.e("arrival", arrival);
      this.id = id;
      this.dayId = dayId;
      this.orderIndex = orderIndex;
      this.flightNumber = flightNumber;
      this.departure = departure;
      this.departureTime = departureTime;
      this.arrivalTime = arrivalTime;
      this.arrival = arrival;
      this.aircraftType = aircraftType;
      this.airline = airline;
      this.isDeadhead = isDeadhead;
      this.bookingRef = bookingRef;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlightEntity)) {
         return false;
      } else {
         FlightEntity that = (FlightEntity)other;
         // The three primitive fields are compared with != first, then the nine reference fields
         // go through Intrinsics.a in constructor order, stopping at the first mismatch.
         if (this.id != that.id) {
            return false;
         } else if (this.dayId != that.dayId) {
            return false;
         } else if (this.orderIndex != that.orderIndex) {
            return false;
         } else if (!Intrinsics.a(this.flightNumber, that.flightNumber)) {
            return false;
         } else if (!Intrinsics.a(this.departure, that.departure)) {
            return false;
         } else if (!Intrinsics.a(this.departureTime, that.departureTime)) {
            return false;
         } else if (!Intrinsics.a(this.arrivalTime, that.arrivalTime)) {
            return false;
         } else if (!Intrinsics.a(this.arrival, that.arrival)) {
            return false;
         } else if (!Intrinsics.a(this.aircraftType, that.aircraftType)) {
            return false;
         } else if (!Intrinsics.a(this.airline, that.airline)) {
            return false;
         } else if (!Intrinsics.a(this.isDeadhead, that.isDeadhead)) {
            return false;
         } else {
            return Intrinsics.a(this.bookingRef, that.bookingRef);
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = Long.hashCode(this.id);
      // The five required strings are hashed without a null branch, so a null in any of them would
      // throw a NullPointerException here.
      int flightNumberHash = this.flightNumber.hashCode();
      int departureHash = this.departure.hashCode();
      int departureTimeHash = this.departureTime.hashCode();
      int arrivalTimeHash = this.arrivalTime.hashCode();
      int arrivalHash = this.arrival.hashCode();
      String value = this.aircraftType;
      int bookingRefHash = 0;
      int aircraftTypeHash;
      if (value == null) {
         aircraftTypeHash = 0;
      } else {
         aircraftTypeHash = value.hashCode();
      }

      value = this.airline;
      int airlineHash;
      if (value == null) {
         airlineHash = 0;
      } else {
         airlineHash = value.hashCode();
      }

      // Boolean.hashCode yields 1231 for true and 1237 for false, and null maps to 0, so each of
      // the three states of isDeadhead gives a different contribution.
      Boolean deadhead = this.isDeadhead;
      int deadheadHash;
      if (deadhead == null) {
         deadheadHash = 0;
      } else {
         deadheadHash = deadhead.hashCode();
      }

      value = this.bookingRef;
      if (value != null) {
         bookingRefHash = value.hashCode();
      }

      // Twelve terms folded with 31 in constructor order, wrapping on int overflow. Example: id 7,
      // dayId 3 and orderIndex 1 give 7*31+3 = 220, then 220*31+1 = 6821 before flightNumber is
      // added.
      return ((((((((((idHash * 31 + Long.hashCode(this.dayId)) * 31 + this.orderIndex) * 31 + flightNumberHash) * 31 + departureHash) * 31 + departureTimeHash) * 31 + arrivalTimeHash) * 31 + arrivalHash) * 31 + aircraftTypeHash) * 31 + airlineHash) * 31 + deadheadHash) * 31 + bookingRefHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Output follows constructor order, so arrivalTime prints before arrival.
      builder.append("FlightEntity(id=");
      builder.append(this.id);
      builder.append(", dayId=");
      builder.append(this.dayId);
      builder.append(", orderIndex=");
      builder.append(this.orderIndex);
      builder.append(", flightNumber=");
      builder.append(this.flightNumber);
      builder.append(", departure=");
      builder.append(this.departure);
      builder.append(", departureTime=");
      builder.append(this.departureTime);
      builder.append(", arrivalTime=");
      builder.append(this.arrivalTime);
      builder.append(", arrival=");
      builder.append(this.arrival);
      builder.append(", aircraftType=");
      builder.append(this.aircraftType);
      builder.append(", airline=");
      builder.append(this.airline);
      builder.append(", isDeadhead=");
      builder.append(this.isDeadhead);
      builder.append(", bookingRef=");
      builder.append(this.bookingRef);
      builder.append(")");
      return builder.toString();
   }
}
