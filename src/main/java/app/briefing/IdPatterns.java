/*
 * User id rule: 3 to 30 characters drawn from lowercase letters, digits, dot and underscore,
 * matched against the whole string.
 */
package app.briefing;

import text.Regex;

public abstract class IdPatterns {
    public static final Regex userIdPattern = new Regex("^[a-z0-9._]{3,30}$");
}
