package U4;

// Stands in for Kotlin's kotlin.text.StringsKt (JVM string helpers: equals/startsWith with
// ignoreCase, repeat, replace, toIntOrNull).
public final class w_2 {

    private w_2() {
    }

    /** equals(other, ignoreCase); two nulls are equal. */
    public static boolean a0(String text, String other, boolean ignoreCase) {
        if (text == null) {
            return other == null;
        }
        return ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other);
    }

    /** repeat(n) of the text. */
    public static String d0(int n, CharSequence text) {
        if (n < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + n + ".");
        }
        StringBuilder sb = new StringBuilder(text.length() * n);
        for (int i = 0; i < n; i++) {
            sb.append(text);
        }
        return sb.toString();
    }

    /** replace(oldValue, newValue): every occurrence, case-sensitive. */
    public static String e0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
    }

    /** toIntOrNull() (radix 10). */
    public static Integer h0(String text) {
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int start = 0;
        boolean negative = false;
        char first = text.charAt(0);
        if (first < '0') {
            if (length == 1 || (first != '-' && first != '+')) {
                return null;
            }
            negative = first == '-';
            start = 1;
        }
        long result = 0;
        for (int i = start; i < length; i++) {
            int digit = Character.digit(text.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            result = result * 10 + digit;
            if (result > (negative ? -(long) Integer.MIN_VALUE : Integer.MAX_VALUE)) {
                return null;
            }
        }
        return (int) (negative ? -result : result);
    }
}
