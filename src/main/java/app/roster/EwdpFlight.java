/*
 * Describes one flight with five required strings and an optional aircraft type, airline, deadhead
 * flag, booking reference and stored row id. Decoded data comes in through the seen-mask
 * constructor. Code builds flights through the nine-argument constructor or its defaults-mask
 * shortcut, and stored rows use the ten-argument form. Every constructor copies arrival into
 * destination. Equality, hash and text form cover the nine flight fields but leave out id and
 * destination.
 */
package app.roster;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A flight with optional aircraft type, airline, deadhead flag and booking reference.
 * [bookingRef] is never read from serialized data.
 */
@Serializable
public final class EwdpFlight {
   @NotNull
   public static final EwdpFlightCompanion Companion = new EwdpFlightCompanion();
   @NotNull
   public final String flightNumber;
   @NotNull
   public final String departure;
   @NotNull
   public final String departureTime;
   @NotNull
   public final String arrivalTime;
   @NotNull
   public final String arrival;
   /**
    * Null when absent from decoded data or when the defaults mask sets 0x20.
    */
   @Nullable
   public final String aircraftType;
   @Nullable
   public final String airline;
   /**
    * Null when the flag was not supplied, so it has three states rather than two.
    */
   @Nullable
   public final Boolean isDeadhead;
   @Nullable
   public final String bookingRef;
   /** The stored row id; null for a flight that was never saved. Not serialized. */
   @Nullable
   public final Long id;
   /** The arrival station, as the duty texts name it. */
   @NotNull
   public final String destination;

   /**
    * Bits 1 to 16 of seen (mask 31) mark the five required strings and must all be set; bits 32,
    * 64 and 128 mark the aircraft type, airline and deadhead flag, and a missing one leaves that
    * field null. This constructor has no parameter for booking reference or id and sets both to
    * null. For example, seen 95 (31 plus 64) keeps the airline and nulls the aircraft type and
    * deadhead flag.
    */
   public EwdpFlight(int seen, String flightNumber, String departure, String departureTime, String arrivalTime, String arrival, String aircraftType, String airline, Boolean isDeadhead) {
      if (31 != (seen & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 31, EwdpFlightSerializer.INSTANCE.getDescriptor());
      }

      this.flightNumber = flightNumber;
      this.departure = departure;
      this.departureTime = departureTime;
      this.arrivalTime = arrivalTime;
      this.arrival = arrival;
      this.destination = arrival;
      if ((seen & 32) == 0) {
         this.aircraftType = null;
      } else {
         this.aircraftType = aircraftType;
      }

      if ((seen & 64) == 0) {
         this.airline = null;
      } else {
         this.airline = airline;
      }

      if ((seen & 128) == 0) {
         this.isDeadhead = null;
      } else {
         this.isDeadhead = isDeadhead;
      }

      this.bookingRef = null;
      this.id = null;
   }

   /**
    * A set bit in [defaults] (0x20 aircraft type, 0x40 airline, 0x80 deadhead flag, 0x100 booking
    * reference) leaves that field null; otherwise aircraft type "320", the given airline and
    * deadhead flag and booking reference "7QK2XM" are used.
    */
   public EwdpFlight(String flightNumber, String departure, String departureTime, String arrivalTime, String arrival, String airline, Boolean isDeadhead, int defaults) {
      // For example, defaults 0x20 gives a null aircraft type, keeps the given airline and
      // deadhead flag, and sets booking reference "7QK2XM". Defaults 0x1C0 nulls the airline,
      // deadhead flag and booking reference and keeps "320".
      this(flightNumber, departure, departureTime, arrivalTime, arrival,
            (defaults & 32) != 0 ? null : "320",
            (defaults & 64) != 0 ? null : airline,
            (defaults & 128) != 0 ? null : isDeadhead,
            (defaults & 256) == 0 ? "7QK2XM" : null);
   }

   /**
    * Null checks cover only the five required strings, and id is left null, as for a flight not
    * yet saved.
    */
   public EwdpFlight(@NotNull String flightNumber, @NotNull String departure, @NotNull String departureTime, @NotNull String arrivalTime, @NotNull String arrival, @Nullable String aircraftType, @Nullable String airline, @Nullable Boolean isDeadhead, @Nullable String bookingRef) {
      Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
      Intrinsics.checkNotNullParameter(departure, "departure");
      Intrinsics.checkNotNullParameter(departureTime, "departureTime");
      Intrinsics.checkNotNullParameter(arrivalTime, "arrivalTime");
      Intrinsics.checkNotNullParameter(arrival, "arrival");
      this.flightNumber = flightNumber;
      this.departure = departure;
      this.departureTime = departureTime;
      this.arrivalTime = arrivalTime;
      this.arrival = arrival;
      this.destination = arrival;
      this.aircraftType = aircraftType;
      this.airline = airline;
      this.isDeadhead = isDeadhead;
      this.bookingRef = bookingRef;
      this.id = null;
   }

   /**
    * The full form with the stored row id, as the database read gives it.
    */
   public EwdpFlight(@NotNull String flightNumber, @NotNull String departure, @NotNull String departureTime, @NotNull String arrivalTime, @NotNull String arrival, @Nullable String aircraftType, @Nullable String airline, @Nullable Boolean isDeadhead, @Nullable String bookingRef, @Nullable Long id) {
      // Same checks and assignments as the nine-argument form, except that id is kept.
      Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
      Intrinsics.checkNotNullParameter(departure, "departure");
      Intrinsics.checkNotNullParameter(departureTime, "departureTime");
      Intrinsics.checkNotNullParameter(arrivalTime, "arrivalTime");
      Intrinsics.checkNotNullParameter(arrival, "arrival");
      this.flightNumber = flightNumber;
      this.departure = departure;
      this.departureTime = departureTime;
      this.arrivalTime = arrivalTime;
      this.arrival = arrival;
      this.destination = arrival;
      this.aircraftType = aircraftType;
      this.airline = airline;
      this.isDeadhead = isDeadhead;
      this.bookingRef = bookingRef;
      this.id = id;
   }

   /**
    * departureTime is also public, and this getter returns the same field.
    */
   @NotNull
   public final String getDepartureTime() {
      return this.departureTime;
   }

   /**
    * id and destination are not compared, so a saved row and an unsaved flight with the same nine
    * fields are equal; since destination copies arrival, leaving it out changes no result.
    */
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EwdpFlight)) {
         return false;
      } else {
         EwdpFlight flight = (EwdpFlight)other;
         if (!Intrinsics.areEqual(this.flightNumber, flight.flightNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.departure, flight.departure)) {
            return false;
         } else if (!Intrinsics.areEqual(this.departureTime, flight.departureTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.arrivalTime, flight.arrivalTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.arrival, flight.arrival)) {
            return false;
         } else if (!Intrinsics.areEqual(this.aircraftType, flight.aircraftType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.airline, flight.airline)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isDeadhead, flight.isDeadhead)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.bookingRef, flight.bookingRef);
         }
      }
   }

   /**
    * Uses the same nine fields as equals, with null optional fields contributing 0, so equal
    * flights hash alike.
    */
   public int hashCode() {
      int result = this.flightNumber.hashCode() * 31 + this.departure.hashCode();
      result = result * 31 + this.departureTime.hashCode();
      result = result * 31 + this.arrivalTime.hashCode();
      result = result * 31 + this.arrival.hashCode();
      result = result * 31 + (this.aircraftType == null ? 0 : this.aircraftType.hashCode());
      result = result * 31 + (this.airline == null ? 0 : this.airline.hashCode());
      result = result * 31 + (this.isDeadhead == null ? 0 : this.isDeadhead.hashCode());
      result = result * 31 + (this.bookingRef == null ? 0 : this.bookingRef.hashCode());
      return result;
   }

   @NotNull
   public String toString() {
      // id and destination are not printed.
      return "EwdpFlight(flightNumber=" + this.flightNumber + ", departure=" + this.departure + ", departureTime=" + this.departureTime
            + ", arrivalTime=" + this.arrivalTime + ", arrival=" + this.arrival + ", aircraftType=" + this.aircraftType
            + ", airline=" + this.airline + ", isDeadhead=" + this.isDeadhead + ", bookingRef=" + this.bookingRef + ")";
   }
}
