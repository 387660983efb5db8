/*
 * Hands out the shared PresenceDtoSerializer instance as PresenceDto's serializer.
 */
package app.dto;

public final class PresenceDtoCompanion {
    public final h5.a_2 serializer() {
        return PresenceDtoSerializer.INSTANCE;
    }
}
