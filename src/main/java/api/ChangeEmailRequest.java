/*
 * Holds a new email address and a password as an immutable value with field-by-field equality,
 * hashing and a text form. There are two ways to build it. One constructor takes a presence mask,
 * where bit 1 stands for newEmail and bit 2 for password. The other constructor passes only
 * password to X3.j.e, not newEmail, before storing both fields.
 */
package api;

@r4.e_2
public final class ChangeEmailRequest {
    /**
     * Shared instance whose serializer() hands out the serializer for this class.
     */
    public static final ChangeEmailRequestCompanion Companion = new ChangeEmailRequestCompanion();
    public final String newEmail;
    public final String password;

    // Used by the generated serializer; fails if a required field is missing.
    public ChangeEmailRequest(int seen, String newEmail, String password) {
        // Example: a mask of 1, where only newEmail was seen, gives 1 & 3 = 1, not 3, so this
        // branch runs. Bits above the low two are masked off and ignored, so a mask of 7 still
        // passes.
        if (3 != (seen & 3)) {
            v4.U_2.h(seen, 3, ChangeEmailRequestSerializer.INSTANCE.getDescriptor());
            // Neither field is assigned on this branch. If the call above returns, throw null
            // raises a NullPointerException.
            throw null;
        }
        this.newEmail = newEmail;
        this.password = password;
    }

    public ChangeEmailRequest(String newEmail, String password) {
        X3.j.e("password", password);
        this.newEmail = newEmail;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeEmailRequest)) {
            return false;
        }
        ChangeEmailRequest that = (ChangeEmailRequest) other;
        if (!X3.j.a(newEmail, that.newEmail)) {
            return false;
        }
        if (!X3.j.a(password, that.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: newEmail "a" (hash 97) and password "b" (hash 98) give 97 * 31 + 98 = 3105. A
        // null newEmail throws NullPointerException here.
        int hash = newEmail.hashCode() * 31;
        return password.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ChangeEmailRequest(newEmail=" + newEmail + ", password=" + password + ")";
    }
}
