/*
 * Returns the shared ConnectionDtoSerializer instance as this type's serializer.
 */
package api;

public final class ConnectionDtoCompanion {
    public final r4.a_2 serializer() {
        return ConnectionDtoSerializer.INSTANCE;
    }
}
