/*
 * Returns the shared serializer singleton for RosterUploadRequest through Companion.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class RosterUploadRequestCompanion {
    public final KSerializer serializer() {
        return RosterUploadRequestSerializer.INSTANCE;
    }
}
