package app.auth;

/**
 * The state before the stored session has been checked: the root screen keeps the launch screen up
 * while the state is a LoggedOut, and shows the login screens once it is known that nobody is
 * signed in.
 */
public interface LoggedOut extends AuthState {
}
