/*
 * Returns the shared TaxUnlockRequestSerializer instance that encodes and decodes tax unlock
 * requests.
 */
package app.dto;

import h5.KSerializer;

public final class TaxUnlockRequestCompanion {
    public final KSerializer serializer() {
        return TaxUnlockRequestSerializer.INSTANCE;
    }
}
