/*
 * Immutable snapshot of trade data: all offers, the user's own offers, a loading flag, an optional
 * station and an optional last error. copyState builds a changed copy, taking each field from
 * either the arguments or the source according to a bit mask. Equality and hashing cover all five
 * fields.
 */
package app.data;

import checks.Checks;
import collections.EmptyList;
import hashing.HashMix;

import java.util.List;

public final class TradeState {
   public final List offers;
   public final List myOffers;
   public final boolean isLoading;
   public final String station;
   public final ServiceError lastError;

   public TradeState() {
      // The default state has two empty lists, is not loading and has no station or error.
      this(EmptyList.INSTANCE, EmptyList.INSTANCE, false, (String)null, (ServiceError)null);
   }

   public TradeState(List offers, List myOffers, boolean isLoading, String station, ServiceError lastError) {
      super();

      this.offers = offers;
      this.myOffers = myOffers;
      this.isLoading = isLoading;
      this.station = station;
      this.lastError = lastError;
   }

   // Bits in mask select which values are taken from the source state.
   public static TradeState copyState(TradeState source, List offers, List myOffers, boolean isLoading, String station, ServiceError lastError, int mask) {
      // Example: mask 29 (16+8+4+1) keeps offers, isLoading, station and lastError from source and
      // takes only the passed myOffers; mask 0 uses every argument as given.
      if ((mask & 1) != 0) {
         offers = source.offers;
      }

      if ((mask & 2) != 0) {
         myOffers = source.myOffers;
      }

      if ((mask & 4) != 0) {
         isLoading = source.isLoading;
      }

      if ((mask & 8) != 0) {
         station = source.station;
      }

      if ((mask & 16) != 0) {
         lastError = source.lastError;
      }

      // The checks run after masking, so a null offers argument is accepted when bit 1 is set and
      // the source's offers are used instead.
      Checks.checkParameterNotNull("offers", offers);
      Checks.checkParameterNotNull("myOffers", myOffers);
      return new TradeState(offers, myOffers, isLoading, station, lastError);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TradeState)) {
         return false;
      } else {
         TradeState state = (TradeState)other;
         if (!Checks.areEqual(this.offers, state.offers)) {
            return false;
         } else if (!Checks.areEqual(this.myOffers, state.myOffers)) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Checks.areEqual(this.station, state.station)) {
            return false;
         } else {
            return Checks.areEqual(this.lastError, state.lastError);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.offers.hashCode() * 31;
      int mixed = HashMix.mixBoolean(HashMix.mixObject(this.myOffers, hash, 31), 31, this.isLoading);
      String station = this.station;
      // A null station or lastError contributes 0, so hashCode accepts null in both optional
      // fields.
      int withStation = (mixed + (station == null ? 0 : station.hashCode())) * 31;
      ServiceError lastError = this.lastError;
      return withStation + (lastError != null ? lastError.hashCode() : 0);
   }

   @Override
   public final String toString() {
      List offers = this.offers;
      List myOffers = this.myOffers;
      boolean isLoading = this.isLoading;
      String station = this.station;
      ServiceError lastError = this.lastError;
      StringBuilder builder = new StringBuilder("TradeState(offers=");
      builder.append(offers);
      builder.append(", myOffers=");
      builder.append(myOffers);
      builder.append(", isLoading=");
      builder.append(isLoading);
      builder.append(", station=");
      builder.append(station);
      builder.append(", lastError=");
      builder.append(lastError);
      builder.append(")");
      return builder.toString();
   }
}
