package strings;

// Stands in for Kotlin's kotlin.text.StringsKt under readable names (isBlank, trim, take,
// takeLast, toIntOrNull, substringBefore/After, startsWith, replace ...); the other readable string helper names
// extend this class.
public class StringOps {

    protected StringOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return U4.p_2.v0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return U4.p_2.O0(text);
    }

    public static String take(int n, String text) {
        return U4.p_2.M0(n, text);
    }

    public static String takeLast(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(text.length() - Math.min(n, text.length()));
    }

    public static Integer toIntOrNull(String text) {
        return U4.w_2.h0(text);
    }

    /** removeSuffix(char): the text without that trailing character. */
    public static String removeChar(String text, char c) {
        return U4.p_2.C0(text, String.valueOf(c));
    }

    /** the bytes as lower-case hex digits. */
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String prefix(int n, String text) {
        return take(n, text);
    }

    public static String trimEnd(String text, char c) {
        return U4.p_2.P0(text, c);
    }

    public static String substringBefore(String text, char delimiter) {
        return U4.p_2.K0(text, delimiter);
    }

    public static String substringAfter(String text, char delimiter, String missing) {
        return U4.p_2.H0(text, delimiter, missing);
    }

    public static boolean contains(CharSequence text, char c) {
        return U4.p_2.k0(text, c);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return U4.w_2.g0(text, prefix, ignoreCase);
    }

    /** equals(other, ignoreCase); two nulls are equal. */
    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return U4.w_2.a0(text, other, ignoreCase);
    }

    public static boolean equalText(String text, String other, boolean ignoreCase) {
        return U4.w_2.a0(text, other, ignoreCase);
    }

    /** replace(oldValue, newValue): every occurrence. */
    public static String replace(String text, String oldValue, String newValue) {
        return U4.w_2.e0(text, oldValue, newValue);
    }
}
