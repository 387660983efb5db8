/*
 * Holds one newPassword string as an immutable value whose equality, hash and text form depend
 * only on that string. FamilySharePasswordRequestSerializer uses the mask constructor, where bit 1
 * means newPassword was decoded. The one-argument constructor hands newPassword to X3.j.e before
 * storing it.
 */
package api;

@r4.e_2
public final class FamilySharePasswordRequest {
    public static final FamilySharePasswordRequestCompanion Companion = new FamilySharePasswordRequestCompanion();
    public final String newPassword;

    // Used by the generated serializer; fails if a required field is missing.
    public FamilySharePasswordRequest(int seen, String newPassword) {
        // A mask of 0, as when newPassword never arrived, gives 0 & 1 = 0 and runs this branch.
        if (1 != (seen & 1)) {
            v4.U_2.h(seen, 1, FamilySharePasswordRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.newPassword = newPassword;
    }

    public FamilySharePasswordRequest(String newPassword) {
        X3.j.e("newPassword", newPassword);
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilySharePasswordRequest)) {
            return false;
        }
        FamilySharePasswordRequest that = (FamilySharePasswordRequest) other;
        if (!X3.j.a(newPassword, that.newPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, since both use newPassword alone.
        return newPassword.hashCode();
    }

    @Override
    public final String toString() {
        return r.a_2.h("FamilySharePasswordRequest(newPassword=", newPassword, ")");
    }
}
