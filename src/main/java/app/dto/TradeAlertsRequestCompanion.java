/*
 * Gives static access to the shared TradeAlertsRequestSerializer instance.
 */
package app.dto;

public final class TradeAlertsRequestCompanion {
   public final h5.a_2 serializer() {
      return TradeAlertsRequestSerializer.INSTANCE;
   }
}
