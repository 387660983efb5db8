/*
 * Patterns for digit dates in 4-2-2 hyphen form and three-capital codes.
 */
package app.roster;

public abstract class FormatPatterns {
    public static final U4.n_2 isoDatePattern = new U4.n_2("\\d{4}-\\d{2}-\\d{2}");
    public static final U4.n_2 airportCodePattern = new U4.n_2("[A-Z]{3}");
}
