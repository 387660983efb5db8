/*
 * Returns the shared UserDtoSerializer instance as this type's serializer.
 */
package api;

public final class UserDtoCompanion {
    public final r4.a_2 serializer() {
        return UserDtoSerializer.INSTANCE;
    }
}
