/*
 * Returns the shared LoginRequestSerializer.INSTANCE for LoginRequest.
 */
package api;

public final class LoginRequestCompanion {
    public final r4.a_2 serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
