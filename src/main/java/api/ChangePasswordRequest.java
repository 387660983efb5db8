/*
 * Carries the current, new and confirmation passwords as an immutable value compared field by
 * field. ChangePasswordRequestSerializer builds it through the mask constructor, setting bit 1, 2
 * or 4 for each field it decoded. The three-argument constructor passes every field to X3.j.e
 * before storing it.
 */
package api;

@r4.e_2
public final class ChangePasswordRequest {
    public static final ChangePasswordRequestCompanion Companion = new ChangePasswordRequestCompanion();
    public final String currentPassword;
    public final String newPassword;
    public final String confirmPassword;

    // Used by the generated serializer; fails if a required field is missing.
    public ChangePasswordRequest(int seen, String currentPassword, String newPassword, String confirmPassword) {
        // All three low bits must be set. Example: a mask of 3, where confirmPassword is absent,
        // gives 3 & 7 = 3, not 7, so this branch runs with the descriptor from
        // ChangePasswordRequestSerializer.d().
        if (7 != (seen & 7)) {
            v4.U_2.h(seen, 7, ChangePasswordRequestSerializer.INSTANCE.d());
            // The fields stay unassigned on this path, and throw null ends the constructor if the
            // call above returns.
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }

    public ChangePasswordRequest(String currentPassword, String newPassword, String confirmPassword) {
        X3.j.e("currentPassword", currentPassword);
        X3.j.e("newPassword", newPassword);
        X3.j.e("confirmPassword", confirmPassword);
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest that = (ChangePasswordRequest) other;
        if (!X3.j.a(currentPassword, that.currentPassword)) {
            return false;
        }
        if (!X3.j.a(newPassword, that.newPassword)) {
            return false;
        }
        if (!X3.j.a(confirmPassword, that.confirmPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the running hash with currentPassword's hash times 31 and lets C2.a_2.d fold in
        // newPassword. The hash of confirmPassword is then added last.
        int hash = C2.a_2.d(currentPassword.hashCode() * 31, 31, newPassword);
        return confirmPassword.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return C2.a_2.s(C2.a_2.v("ChangePasswordRequest(currentPassword=", currentPassword, ", newPassword=", newPassword, ", confirmPassword="),
                confirmPassword, ")");
    }
}
