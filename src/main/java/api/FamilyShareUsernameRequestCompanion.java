/*
 * Returns the shared FamilyShareUsernameRequestSerializer singleton, typed as r4.a_2.
 */
package api;

public final class FamilyShareUsernameRequestCompanion {
    public final r4.a_2 serializer() {
        return FamilyShareUsernameRequestSerializer.INSTANCE;
    }
}
