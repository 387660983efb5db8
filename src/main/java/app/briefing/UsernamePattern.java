/*
 * Holds the username rule: the whole string must be 3 to 30 ASCII letters, digits, dots or
 * underscores.
 */
package app.briefing;

public abstract class UsernamePattern {
    public static final f4.j USERNAME_PATTERN = new f4.j("^[a-zA-Z0-9._]{3,30}$");
}
