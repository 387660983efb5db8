// Stand-in for steps R8 outlined out of Kotlin-compiled code, under the name support.ComposerHelper (the
// "outlined composer steps" of the plain Compose stand-in, GUIDE §4): data-class hashCode steps
// (acc + field hash) * multiplier, and a three-part string join.
package support;

public class ComposerHelper {
    /** (acc + list.hashCode()) * multiplier (null hashes as 0). */
    public static int hashList(java.util.List list, int acc, int multiplier) {
        return (acc + (list == null ? 0 : list.hashCode())) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, for a Boolean field. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String joinUrl(String a, String b, String c) {
        return a + b + c;
    }
}
