/*
 * Returns the one shared TaxDaySerializer instance, typed as a plain KSerializer.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class TaxDayCompanion {
    public final KSerializer serializer() {
        return TaxDaySerializer.INSTANCE;
    }
}
