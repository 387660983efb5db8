/*
 * Returns the shared LoginResponseSerializer.INSTANCE for LoginResponse.
 */
package api;

public final class LoginResponseCompanion {
    public final r4.a_2 serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}
