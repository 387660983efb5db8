/*
 * Returns the shared serializer singleton for TradeOfferDto through Companion.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class TradeOfferDtoCompanion {
    public final KSerializer serializer() {
        return TradeOfferDtoSerializer.INSTANCE;
    }
}
