/*
 * Holds the current password, the new password and its confirmation as a serializable value with
 * field-based equality, hashing and text form. The four-argument constructor is the
 * deserialization path and rejects input that lacks any field; the three-argument one builds
 * requests in code.
 */
package app.dto;

import D.t_2;
import M4.Intrinsics;
import h5.Serializable;
import l5.PluginExceptionsKt;

@Serializable
public final class ChangePasswordRequest {
    public static final ChangePasswordRequestCompanion Companion = new ChangePasswordRequestCompanion();
    public final String confirmPassword;
    public final String currentPassword;
    public final String newPassword;

    /**
     * seen carries one bit per field that arrived: 1 for currentPassword, 2 for newPassword and 4
     * for confirmPassword. All three are required. For example, seen 5 gives 5 & 7 = 5, which is
     * not 7, so the missing-field exception is raised with the mask 7 and the descriptor.
     */
    public ChangePasswordRequest(int seen, String currentPassword, String newPassword, String confirmPassword) {
        if (7 == (seen & 7)) {
            this.currentPassword = currentPassword;
            this.newPassword = newPassword;
            this.confirmPassword = confirmPassword;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ChangePasswordRequestSerializer.INSTANCE.getDescriptor());
            // Java requires every final field to be assigned unless the branch ends abruptly. This
            // throw ends the branch, and it would raise a NullPointerException if it were ever
            // reached.
            throw null;
        }
    }

    public ChangePasswordRequest(String currentPassword, String newPassword, String confirmPassword) {
        Intrinsics.e("currentPassword", currentPassword);
        Intrinsics.e("newPassword", newPassword);
        Intrinsics.e("confirmPassword", confirmPassword);
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) obj;
        if (!Intrinsics.areEqual(this.currentPassword, changePasswordRequest.currentPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPassword, changePasswordRequest.newPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmPassword, changePasswordRequest.confirmPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.confirmPassword.hashCode() + t_2.c(this.currentPassword.hashCode() * 31, 31, this.newPassword);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChangePasswordRequest(currentPassword=");
        sb.append(this.currentPassword);
        sb.append(", newPassword=");
        sb.append(this.newPassword);
        sb.append(", confirmPassword=");
        return t_2.p(sb, this.confirmPassword, ")");
    }
}
