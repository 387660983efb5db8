// Stands in for a bag R8 filled with string helpers (plain concatenation) under the name
// app.format.ComposeErrors.
package app.format;

public final class ComposeErrors {
    private ComposeErrors() {}

    /** a + separator + b. */
    public static String formatRange(String a, String separator, String b) {
        return a + separator + b;
    }
}
