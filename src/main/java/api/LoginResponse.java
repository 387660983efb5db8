/*
 * Holds a token string and a UserDto. LoginResponseSerializer builds it through a constructor that
 * demands both fields. Equals, hashCode and toString cover both fields.
 */
package api;

@r4.e_2
public final class LoginResponse {
    public static final LoginResponseCompanion Companion = new LoginResponseCompanion();

    public final String token;

    public final UserDto user;

    // Deserialization constructor: both fields are required (bits 0 and 1).
    public LoginResponse(int seenFields, String token, UserDto user) {
        // Mask 3 covers bits 0 and 1. Example: seenFields 1 fails because 1 & 3 is 1, not 3, and
        // v4.U_2.h then receives the mask and 3.
        if (3 != (seenFields & 3)) {
            v4.U_2.h(seenFields, 3, LoginResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        this.user = user;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse other = (LoginResponse) obj;
        if (!X3.j.a(this.token, other.token)) {
            return false;
        }
        if (!X3.j.a(this.user, other.user)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Neither field is null-checked here, since the constructor requires both to have been
        // present.
        int tokenHash = this.token.hashCode() * 31;
        UserDto userDto = this.user;
        return tokenHash + userDto.hashCode();
    }

    public final String toString() {
        return "LoginResponse(token=" + this.token + ", user=" + this.user + ")";
    }
}
