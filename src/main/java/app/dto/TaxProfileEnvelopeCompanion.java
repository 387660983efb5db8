/*
 * Hands out the single TaxProfileEnvelopeSerializer instance for TaxProfileEnvelope.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class TaxProfileEnvelopeCompanion {
    public final KSerializer serializer() {
        return TaxProfileEnvelopeSerializer.INSTANCE;
    }
}
