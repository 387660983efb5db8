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

    public static CharSequence trimText(CharSequence text) {
        return trim(text);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String replaceChar(String text, char delimiter) {
        return substringBefore(text, delimiter);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return contains(text, c);
    }

    public static boolean containsSubstring(CharSequence text, CharSequence other, boolean ignoreCase) {
        return U4.p_2.j0(text, other, ignoreCase);
    }

    /** dropLast(1). */
    public static String dropLastChar(String text) {
        return text.isEmpty() ? text : text.substring(0, text.length() - 1);
    }

    /** last(): throws for an empty text. */
    public static char lastChar(CharSequence text) {
        if (text.length() == 0) {
            throw new java.util.NoSuchElementException("Char sequence is empty.");
        }
        return text.charAt(text.length() - 1);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    /** One step of a data class hashCode: (hash + hashCode of value) * multiplier. */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return mixHash(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return mixHash(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return mixHash(hash, multiplier, value);
    }

    /** The end of a data class toString: value, then the tail, as the finished text. */
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** The end of a data class toString: value, label, value, tail, as the finished text. */
    public static String appendPairAndBuild(StringBuilder sb, Object first, String label, Object second, String tail) {
        return sb.append(first).append(label).append(second).append(tail).toString();
    }

    /** Part of a data class toString: label, then the value, then the next label. */
    public static StringBuilder appendDouble(StringBuilder sb, String label, double value, String nextLabel) {
        return sb.append(label).append(value).append(nextLabel);
    }

    public static String n(StringBuilder sb, Object value, String tail) {
        return appendAndBuild(sb, value, tail);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String tail) {
        return appendAndBuild(sb, value, tail);
    }

    /** first + separator + last. */
    public static String joinWith(CharSequence first, String separator, Object last) {
        return new StringBuilder(first).append(separator).append(last).toString();
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return U4.p_2.J0(text, delimiter, missing);
    }
}
