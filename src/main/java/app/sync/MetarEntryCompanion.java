/*
 * Gives MetarEntry access to the shared MetarEntrySerializer instance.
 */
package app.sync;

import kotlinx.serialization.KSerializer;

public final class MetarEntryCompanion {
    public final KSerializer serializer() {
        return MetarEntrySerializer.INSTANCE;
    }
}
