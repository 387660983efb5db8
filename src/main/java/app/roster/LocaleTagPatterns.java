/*
 * Pattern: two capitals, optionally a hyphen and three to eight capitals.
 */
package app.roster;

public abstract class LocaleTagPatterns {
    public static final U4.n_2 localeTagRegex = new U4.n_2("[A-Z]{2}(-[A-Z]{3,8})?");
}
