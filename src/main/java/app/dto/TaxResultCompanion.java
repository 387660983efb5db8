/*
 * Supplies the shared TaxResultSerializer instance to callers that need TaxResult's KSerializer.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class TaxResultCompanion {
    public final KSerializer serializer() {
        return TaxResultSerializer.INSTANCE;
    }
}
