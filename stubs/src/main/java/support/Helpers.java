// Plain Compose stand-in (GUIDE §4): the outlined composer steps and string joins R8 put in one class,
// under the name support.Helpers (the same functions as helpers.ComposeErrors).
package support;

public class Helpers extends helpers.ComposeErrors {
    /** a + separator + b. */
    public static String join(String a, String separator, String b) {
        return joinWith(a, separator, b);
    }
}
