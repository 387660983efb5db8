package U4;

import java.util.ArrayList;
import java.util.List;

// Stands in for Kotlin's kotlin.text.StringsKt (the CharSequence/String extensions the code calls:
// trim, isBlank, take, drop, contains, indexOf, padStart, removePrefix/Suffix, split,
// substringBefore/After...).
public final class p_2 {

    private p_2() {
    }

    /** contains(other, ignoreCase). */
    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return indexOf(text, other.toString(), 0, ignoreCase) >= 0;
    }

    /** contains(char). */
    public static boolean k0(CharSequence text, char c) {
        return s0(text, c, 0, 0) >= 0;
    }

    /** contains(char, ignoreCase). */
    public static boolean k0(CharSequence text, char c, boolean ignoreCase) {
        if (!ignoreCase) {
            return k0(text, c);
        }
        for (int i = 0; i < text.length(); i++) {
            if (Character.toUpperCase(text.charAt(i)) == Character.toUpperCase(c) || Character.toLowerCase(text.charAt(i)) == Character.toLowerCase(c)) {
                return true;
            }
        }
        return false;
    }

    /** drop(n). */
    public static String l0(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(Math.min(n, text.length()));
    }

    /** firstOrNull(): the first char, or null for an empty text. */
    public static Character p0(CharSequence text) {
        return text.length() == 0 ? null : Character.valueOf(text.charAt(0));
    }

    /** indexOf(char, startIndex) (the last argument is the default mask). */
    public static int s0(CharSequence text, char c, int startIndex, int mask) {
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            if (text.charAt(i) == c) {
                return i;
            }
        }
        return -1;
    }

    /** isBlank(). */
    public static boolean v0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i)) && !Character.isSpaceChar(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** padStart(length, '0'). */
    public static String z0(int length, String text) {
        if (length < 0) {
            throw new IllegalArgumentException("Desired length " + length + " is less than zero.");
        }
        StringBuilder sb = new StringBuilder(Math.max(length, text.length()));
        for (int i = text.length(); i < length; i++) {
            sb.append('0');
        }
        return sb.append(text).toString();
    }

    /** removePrefix(prefix). */
    public static String B0(String text, CharSequence prefix) {
        return text.startsWith(prefix.toString()) ? text.substring(prefix.length()) : text;
    }

    /** removeSuffix(suffix). */
    public static String C0(String text, CharSequence suffix) {
        return text.endsWith(suffix.toString()) ? text.substring(0, text.length() - suffix.length()) : text;
    }

    /** split(vararg delimiters): the parts between the delimiters, empty parts kept. */
    public static List F0(CharSequence text, String[] delimiters) {
        ArrayList parts = new ArrayList();
        String s = text.toString();
        int start = 0;
        int i = 0;
        while (i <= s.length()) {
            String found = null;
            for (String delimiter : delimiters) {
                // Empty delimiters are skipped here, so they never split the text, and a split on
                // "" alone gives back the whole text as one part; Kotlin's split instead matches
                // an empty delimiter at every index, so "ab".split("") gives "", "a", "b", ""
                // there.
                if (delimiter.length() > 0 && s.startsWith(delimiter, i)) {
                    found = delimiter;
                    break;
                }
            }
            if (found != null) {
                parts.add(s.substring(start, i));
                i += found.length();
                start = i;
            } else {
                i++;
            }
        }
        parts.add(s.substring(start));
        return parts;
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String H0(String text, char delimiter, String missing) {
        int index = text.indexOf(delimiter);
        return index < 0 ? missing : text.substring(index + 1);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String J0(String text, char delimiter, String missing) {
        int index = text.lastIndexOf(delimiter);
        return index < 0 ? missing : text.substring(index + 1);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String K0(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }

    /** take(n). */
    public static String M0(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    /** takeLast(2): the code only takes the last two characters (minutes of "hhmm"). */
    public static String N0(String text) {
        return text.substring(text.length() - Math.min(2, text.length()));
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence O0(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            int index = !startFound ? start : end;
            boolean match = isWhitespace(text.charAt(index));
            if (!startFound) {
                if (!match) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!match) {
                    break;
                }
                end--;
            }
        }
        return text.subSequence(start, end + 1);
    }

    /** trimEnd(chars). */
    public static String P0(String text, char... chars) {
        int end = text.length();
        outer:
        while (end > 0) {
            char c = text.charAt(end - 1);
            for (char t : chars) {
                if (c == t) {
                    end--;
                    continue outer;
                }
            }
            break;
        }
        return text.substring(0, end);
    }

    static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    static int indexOf(CharSequence text, String other, int from, boolean ignoreCase) {
        String s = text.toString();
        if (!ignoreCase) {
            return s.indexOf(other, from);
        }
        for (int i = Math.max(from, 0); i + other.length() <= s.length(); i++) {
            if (s.regionMatches(true, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }
}
