package O4;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.Comparator;
import java.util.Locale;

// Stands in for a class R8 filled with functions of several libraries. Kotlin's (kotlin.comparisons
// compareValues/compareBy, kotlin.math roundToInt/roundToLong, kotlin.text titlecase/isWhitespace,
// kotlin.time unit conversion) and the code's own instant parsing are here; other helpers add
// their library's members.
public final class a_2 {

    private a_2() {
    }

    /** compareValues(a, b): nulls first. */
    public static int g(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** compareBy(vararg selectors): by the first selector whose values differ. */
    public static Comparator f(kotlin.jvm.functions.Function1... selectors) {
        if (selectors.length == 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return (a, b) -> {
            for (kotlin.jvm.functions.Function1 selector : selectors) {
                int diff = g((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
                if (diff != 0) {
                    return diff;
                }
            }
            return 0;
        };
    }

    /** roundToInt(): half up; NaN is an error. */
    public static int J(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /** roundToLong(): half up; NaN is an error. */
    public static long L(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** isWhitespace(char). */
    public static boolean B(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** titlecase(char, locale): the title-case form of one character. */
    public static String Q(char c, Locale locale) {
        String upper = String.valueOf(c).toUpperCase(locale);
        if (upper.length() > 1) {
            return c == '\u0149' ? upper : upper.charAt(0) + upper.substring(1).toLowerCase(Locale.ROOT);
        }
        if (!upper.equals(String.valueOf(c).toUpperCase(Locale.ROOT))) {
            return upper;
        }
        return String.valueOf(Character.toTitleCase(c));
    }

    /** convertDurationUnit(value, from, to). */
    public static long j(long value, V4.c_2 sourceUnit, V4.c_2 targetUnit) {
        return targetUnit.f.convert(value, sourceUnit.f);
    }

    /** An ISO-8601 instant (or date-time with offset) from the text; null for null or bad text. */
    public static Instant G(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Instant.parse(text);
        } catch (DateTimeParseException e) {
            try {
                return OffsetDateTime.parse(text).toInstant();
            } catch (DateTimeParseException e2) {
                return null;
            }
        }
    }

    // Glance (plain Compose stand-in, GUIDE §4): Glance's Spacer.
    /** Spacer(modifier). */
    public static void b(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Ui.leaf(composer, "Spacer", modifier, null);
    }

    // Glance (plain Compose stand-in, GUIDE §4): GlanceModifier.cornerRadius(dp) (app/screens2/ContentRenderer,
    // the widget divider's rounded bar).
    public static M1.m_2 l(Object modifier, float dp) {
        return androidx.glance.GlanceKit.cornerRadius(modifier, dp);
    }
}
