/*
 * Returns the shared TradeOfferDtoSerializer singleton, typed as r4.a_2.
 */
package api;

public final class TradeOfferDtoCompanion {
    public final r4.a_2 serializer() {
        return TradeOfferDtoSerializer.INSTANCE;
    }
}
