/*
 * Returns the shared serializer singleton for TaxMeDto through Companion.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class TaxMeDtoCompanion {
    public final KSerializer serializer() {
        return TaxMeDtoSerializer.INSTANCE;
    }
}
