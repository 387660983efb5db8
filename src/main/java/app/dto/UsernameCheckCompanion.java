/*
 * Returns the shared UsernameCheckSerializer instance typed as h5.a_2.
 */
package app.dto;

public final class UsernameCheckCompanion {
    public final h5.a_2 serializer() {
        return UsernameCheckSerializer.INSTANCE;
    }
}
