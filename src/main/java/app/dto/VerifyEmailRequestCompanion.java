/*
 * Returns the shared VerifyEmailRequestSerializer instance as this type's serializer.
 */
package app.dto;

public final class VerifyEmailRequestCompanion {
    public final h5.a_2 serializer() {
        return VerifyEmailRequestSerializer.INSTANCE;
    }
}
