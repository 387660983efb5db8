/*
 * Returns the shared ConnectionCreateRequestSerializer instance as this class's serializer.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class ConnectionCreateRequestCompanion {
    public final KSerializer serializer() {
        return ConnectionCreateRequestSerializer.INSTANCE;
    }
}
