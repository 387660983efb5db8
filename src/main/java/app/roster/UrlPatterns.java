/*
 * Holds three patterns: an https link and a custom-scheme link, each capturing a three-letter
 * code, and a scheme-prefix test; only the latter two ignore case.
 */
package app.roster;

import text.PatternOption;
import app.regex.PatternWrapper;

public abstract class UrlPatterns {
    /**
     * The code is capture group 2, since group 1 is the optional www prefix.
     */
    public static final PatternWrapper webLinkPattern = new PatternWrapper("^https://(www\\.)?crewlink\\.example/z/([A-Za-z]{3})/?(\\?.*)?(#.*)?$");
    public static final PatternWrapper zielPattern = new PatternWrapper("^crewlink://ziel/([A-Za-z]{3})/?$", PatternOption.IGNORE_CASE);
    public static final PatternWrapper urlSchemePattern = new PatternWrapper("^(https?|crewlink)://", PatternOption.IGNORE_CASE);
}
