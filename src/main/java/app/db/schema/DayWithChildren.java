/*
 * Pairs one DayEntity with the flight and component lists loaded for it, as built by
 * DayWithChildrenQuery. equals and hashCode cover the day and then both lists, and List.hashCode
 * depends on element order, so the same flights in another order give a different hash.
 */
package app.db.schema;

import java.util.List;

import M4.Intrinsics;

public final class DayWithChildren {
   public final DayEntity day;
   public final List<ComponentEntity> components;
   public final List<FlightEntity> flights;

   /**
    * Flights come before components here and in equals, hashCode and toString; both lists are kept
    * as passed in.
    */
   public DayWithChildren(DayEntity day, List<FlightEntity> flights, List<ComponentEntity> components) {
      this.day = day;
      this.flights = flights;
      this.components = components;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DayWithChildren)) {
         return false;
      } else {
         DayWithChildren that = (DayWithChildren)other;
         if (!Intrinsics.a(this.day, that.day)) {
            return false;
         } else if (!Intrinsics.a(this.flights, that.flights)) {
            return false;
         } else {
            return Intrinsics.a(this.components, that.components);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: day hash d, flight list hash f and component list hash c give (d*31+f)*31+c,
      // wrapping on int overflow.
      return (this.day.hashCode() * 31 + this.flights.hashCode()) * 31 + this.components.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DayWithChildren(day=");
      builder.append(this.day);
      builder.append(", flights=");
      builder.append(this.flights);
      builder.append(", components=");
      builder.append(this.components);
      builder.append(")");
      return builder.toString();
   }
}
