/*
 * Returns the shared ProfileVisibilityRequestSerializer instance on every call.
 */
package app.dto;

import serial.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return ProfileVisibilityRequestSerializer.INSTANCE;
    }
}
