package app.auth;

/** The login state the root screen switches on: a LoggedIn user, LoggedOut, or any other state. */
public interface AuthState {
}
