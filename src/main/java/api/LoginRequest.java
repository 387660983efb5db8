/*
 * Holds an email and a password. Besides the plain constructor there is one taking a presence
 * mask, in which both bits must be set. toString prints the email but shows the password as ****.
 */
package api;

@r4.e_2
public final class LoginRequest {
    public final String email;
    public final String password;
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();

    public LoginRequest(String email, String password) {
        X3.j.e("email", email);
        X3.j.e("password", password);
        this.email = email;
        this.password = password;
    }

    /**
     * Mask 3 requires both email (bit 1) and password (bit 2). With i = 1 the check fails,
     * v4.U_2.h is called, and the constructor throws.
     */
    public LoginRequest(int i, String email, String password) {
        if (3 != (i & 3)) {
            v4.U_2.h(i, 3, LoginRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        return X3.j.a(this.email, loginRequest.email) && X3.j.a(this.password, loginRequest.password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginRequest(email=" + this.email + ", password=****)";
    }
}
