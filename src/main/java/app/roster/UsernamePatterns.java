/*
 * Anchored pattern: 3 to 30 lowercase letters, digits, dots or underscores.
 */
package app.roster;

public abstract class UsernamePatterns {
    public static final U4.n_2 usernameRegex = new U4.n_2("^[a-z0-9._]{3,30}$");
}
