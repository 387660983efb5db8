/*
 * Gives OutboxEntry access to the shared OutboxEntrySerializer instance.
 */
package app.sync;

import kotlinx.serialization.KSerializer;

public final class OutboxEntryCompanion {
    public final KSerializer serializer() {
        return OutboxEntrySerializer.INSTANCE;
    }
}
