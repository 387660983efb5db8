/*
 * Holds two anchored patterns: .apk names made of letters, digits, dots, underscores or hyphens,
 * and exactly 64 hex digits.
 */
package app.briefing;

public abstract class ValidationPatterns {
    public static final f4.j apkNamePattern = new f4.j("^[A-Za-z0-9._-]+\\.apk$");
    public static final f4.j sha256Pattern = new f4.j("^[0-9a-fA-F]{64}$");
}
