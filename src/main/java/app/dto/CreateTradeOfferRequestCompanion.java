/*
 * Exposes the shared CreateTradeOfferRequestSerializer instance through serializer().
 */
package app.dto;

public final class CreateTradeOfferRequestCompanion {
    public final h5.a_2 serializer() {
        return CreateTradeOfferRequestSerializer.INSTANCE;
    }
}
