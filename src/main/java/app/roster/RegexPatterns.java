/*
 * Two fixed, anchored patterns: .apk file names and 64-character hexadecimal strings.
 */
package app.roster;

public abstract class RegexPatterns {
    public static final U4.n_2 apkFilePattern = new U4.n_2("^[A-Za-z0-9._-]+\\.apk$");
    public static final U4.n_2 sha256Pattern = new U4.n_2("^[0-9a-fA-F]{64}$");
}
