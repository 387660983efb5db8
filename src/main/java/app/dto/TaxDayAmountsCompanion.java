/*
 * Returns the shared TaxDayAmountsSerializer instance that encodes and decodes these per-day
 * amounts.
 */
package app.dto;

import h5.KSerializer;

public final class TaxDayAmountsCompanion {
    public final KSerializer serializer() {
        return TaxDayAmountsSerializer.INSTANCE;
    }
}
