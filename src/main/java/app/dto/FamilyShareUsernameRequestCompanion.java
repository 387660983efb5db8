/*
 * Returns the shared FamilyShareUsernameRequestSerializer instance from serializer().
 */
package app.dto;

public final class FamilyShareUsernameRequestCompanion {
    public final h5.a_2 serializer() {
        return FamilyShareUsernameRequestSerializer.INSTANCE;
    }
}
