// Stand-in for steps R8 outlined out of Kotlin-compiled code, under the name outline.ComposerErrors (the
// "outlined composer steps" of the plain Compose stand-in, GUIDE §4, see helpers.ComposeErrors): data-class
// hashCode steps (acc + field hash) * multiplier, and string concatenation.
package outline;

public class ComposerErrors {
    /** (acc + value.hashCode()) * multiplier, for a Double field. */
    public static int hashDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, for a String field (null hashes as 0). */
    public static int hashString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
