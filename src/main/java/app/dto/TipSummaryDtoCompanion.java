/*
 * Returns the shared TipSummaryDtoSerializer instance used to encode and decode TipSummaryDto.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class TipSummaryDtoCompanion {
    public final KSerializer serializer() {
        return TipSummaryDtoSerializer.instance;
    }
}
