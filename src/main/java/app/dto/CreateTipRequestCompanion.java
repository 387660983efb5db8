/*
 * Hands out the shared CreateTipRequestSerializer instance as this type's serializer.
 */
package app.dto;

public final class CreateTipRequestCompanion {
    public final h5.a_2 serializer() {
        return CreateTipRequestSerializer.INSTANCE;
    }
}
