/*
 * Logged-in state that implements ConnectionUtils and carries the signed-in UserDto. The user is
 * the only field, so two LoggedIn values are equal exactly when their users compare equal through
 * M4.l_2.a, and the hash is the user's hash.
 */
package app.sync;

import app.dto.UserDto;

public final class LoggedIn implements ConnectionUtils {
    public final UserDto user;

    public LoggedIn(UserDto userDto) {
        M4.l_2.e("user", userDto);
        this.user = userDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggedIn)) {
            return false;
        }
        if (!M4.l_2.a(this.user, ((LoggedIn) obj).user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "LoggedIn(user=" + this.user + ")";
    }
}
