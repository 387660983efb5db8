/*
 * Holds a login result made of a token and a user, with a mask-checked constructor used when
 * decoding.
 */
package app.dto;

@h5.e_2
public final class LoginResponse {
    public static final LoginResponseCompanion Companion = new LoginResponseCompanion();
    public final String token;
    public final UserDto user;

    public LoginResponse(int i, String token, UserDto user) {
        // Mask 3 covers bits 0 and 1, so both fields must be present. For example, i = 1 means
        // user is absent, and control goes to l5.T_2.h with the descriptor.
        if (3 == (i & 3)) {
            this.token = token;
            this.user = user;
            return;
        }
        l5.T_2.h(i, 3, LoginResponseSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        if (!M4.l_2.a((Object) this.token, (Object) loginResponse.token)) {
            return false;
        }
        return M4.l_2.a((Object) this.user, (Object) loginResponse.user);
    }

    @Override
    public final int hashCode() {
        // Computes token.hashCode() * 31 plus user.hashCode(), over the same two fields that
        // equals compares.
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginResponse(token=" + this.token + ", user=" + this.user + ")";
    }
}
