/*
 * Returns the shared FamilySharePasswordRequestSerializer instance as this type's serializer.
 */
package app.dto;

public final class FamilySharePasswordRequestCompanion {
    public final h5.a_2 serializer() {
        return FamilySharePasswordRequestSerializer.INSTANCE;
    }
}
