/*
 * Hands out the single TaxAllowanceSummarySerializer instance for TaxAllowanceSummary.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class TaxAllowanceSummaryCompanion {
    public final KSerializer serializer() {
        return TaxAllowanceSummarySerializer.INSTANCE;
    }
}
