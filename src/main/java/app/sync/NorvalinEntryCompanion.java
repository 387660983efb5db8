/*
 * Gives NorvalinCacheEntry access to the shared NorvalinEntrySerializer instance.
 */
package app.sync;

import kotlinx.serialization.KSerializer;

public final class NorvalinEntryCompanion {
    public final KSerializer serializer() {
        return NorvalinEntrySerializer.INSTANCE;
    }
}
