/*
 * Gives callers the serializer held in UpdateProfileRequestSerializer.INSTANCE.
 */
package app.dto;

public final class UpdateProfileRequestCompanion {
    public final h5.a_2 serializer() {
        return UpdateProfileRequestSerializer.INSTANCE;
    }
}
