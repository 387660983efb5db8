/*
 * Wraps a single new-password string for a request body, with equality, hash and string form all
 * based on that one value.
 */
package app.dto;

@h5.e_2
public final class FamilySharePasswordRequest {
    public static final FamilySharePasswordRequestCompanion Companion = new FamilySharePasswordRequestCompanion();
    public final String newPassword;

    /**
     * Bit 1 of seenMask marks newPassword as read. It is required, so a mask without it fails the
     * check and throw null keeps the constructor from returning.
     */
    public FamilySharePasswordRequest(int seenMask, String newPassword) {
        if (1 != (seenMask & 1)) {
            l5.T_2.h(seenMask, 1, FamilySharePasswordRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.newPassword = newPassword;
    }

    /**
     * Direct construction path; the value is passed to M4.l_2.e under the name newPassword before
     * it is stored.
     */
    public FamilySharePasswordRequest(String newPassword) {
        M4.l_2.e("newPassword", newPassword);
        this.newPassword = newPassword;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilySharePasswordRequest)) {
            return false;
        }
        FamilySharePasswordRequest familySharePasswordRequest = (FamilySharePasswordRequest) obj;
        return M4.l_2.a(this.newPassword, familySharePasswordRequest.newPassword);
    }

    public final int hashCode() {
        return this.newPassword.hashCode();
    }

    public final String toString() {
        return com.google.crypto.tink.shaded.protobuf.Y_2.n("FamilySharePasswordRequest(newPassword=", this.newPassword, ")");
    }
}
