/*
 * serializer() returns the single shared AuthorDtoSerializer.INSTANCE.
 */
package app.dto;

public final class AuthorDtoCompanion {
    public final h5.a_2 serializer() {
        return AuthorDtoSerializer.INSTANCE;
    }
}
