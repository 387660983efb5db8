/*
 * Returns the shared VerifyEmailRequestSerializer.INSTANCE for VerifyEmailRequest.
 */
package api;

public final class VerifyEmailRequestCompanion {
    public final r4.a_2 serializer() {
        return VerifyEmailRequestSerializer.INSTANCE;
    }
}
