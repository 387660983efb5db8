/*
 * Returns the shared UpdateProfileRequestSerializer instance as this type's serializer.
 */
package api;

public final class UpdateProfileRequestCompanion {
    public final r4.a_2 serializer() {
        return UpdateProfileRequestSerializer.INSTANCE;
    }
}
