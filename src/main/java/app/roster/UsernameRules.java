/*
 * Holds the username pattern as one shared constant.
 */
package app.roster;

public abstract class UsernameRules {
    /**
     * Anchored: 3 to 30 ASCII letters, digits, dots or underscores.
     */
    public static final U4.n_2 USERNAME_PATTERN = new U4.n_2("^[a-zA-Z0-9._]{3,30}$");
}
