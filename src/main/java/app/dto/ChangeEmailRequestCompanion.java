/*
 * Returns the single ChangeEmailRequestSerializer instance as a KSerializer on every call.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class ChangeEmailRequestCompanion {
    public final KSerializer serializer() {
        return ChangeEmailRequestSerializer.INSTANCE;
    }
}
