/*
 * AuthState for a signed-in user, holding only a UserDto. Equality and hashing depend on user
 * alone, so two instances with equal users compare equal. hashCode needs a non-null user.
 */
package app.data;

import api.UserDto;

public final class LoggedInState implements AuthState {

    public final UserDto user;

    public LoggedInState(UserDto user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoggedInState)) {
            return false;
        }
        return X3.j.a(this.user, ((LoggedInState) other).user);
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "LoggedIn(user=" + this.user + ')';
    }
}
