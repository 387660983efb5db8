/*
 * Carries one required boolean, enabled, for a trade alerts request. The bitmask constructor
 * requires bit 0 and takes the failure branch otherwise, while the one-argument constructor
 * assigns the value directly. equals and hashCode use only enabled.
 */
package app.dto;

@h5.e_2
public final class TradeAlertsRequest {
   public static final TradeAlertsRequestCompanion Companion = new TradeAlertsRequestCompanion();
   public final boolean enabled;

   public TradeAlertsRequest(int seen, boolean enabled) {
      // seen 1 or any other odd mask passes this check; 0 goes to l5.T_2.h with the descriptor
      // from TradeAlertsRequestSerializer.
      if(1 != (seen & 1)) {
         l5.T_2.h(seen, 1, TradeAlertsRequestSerializer.INSTANCE.d());
         throw null;
      } else {
         this.enabled = enabled;
      }
   }

   public TradeAlertsRequest(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TradeAlertsRequest)) {
         return false;
      } else if(this.enabled != ((TradeAlertsRequest)other).enabled) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.enabled);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TradeAlertsRequest(enabled=");
      builder.append(this.enabled).append(")");
      return builder.toString();
   }
}
