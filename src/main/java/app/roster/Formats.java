/*
 * Locale-dependent formatting of currency, plain numbers, scores, month names, dates and instant
 * times. The currency, month, number and score formatters pick their locale through localeFor, so
 * only the code "de" changes their output. Date and time parsing swallow failures: formatDate then
 * returns its input and formatInstant returns null.
 */
package app.roster;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Month;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Arrays;
import java.util.Locale;

// ── Locales + number / date formatting ─────────────────────────────────
//
// lang="de" → German conventions: thousands-dot, comma-decimal,
// DD.MM. date format. Default → US conventions:
// thousands-comma, dot-decimal, "13 Apr" short date format.
public abstract class Formats {

    /**
     * Instant carries no calendar fields, so the UTC zone attached here is what lets the pattern
     * print hours and minutes; formatting an Instant without a zone would throw.
     */
    public static final DateTimeFormatter TIME_FORMATTER =
            DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneOffset.UTC);

    public static Locale localeFor(String str) {

        Locale locale;
        String str2;

        // Only an exact "de" selects Locale.GERMANY; "DE", "de-AT" and every other value fall
        // through to Locale.US.
        if (M4.l_2.a(str, "de")) {

            locale = Locale.GERMANY;
            str2 = "GERMANY";

        } else {

            locale = Locale.US;
            str2 = "US";
        }

        M4.l_2.d(str2, locale);

        return locale;
    }

    // ── Formatting helpers ───────────────────────────────────────────────────

    public static String formatCurrency(double d, String str) {

        M4.l_2.e("lang", str);

        Locale locale = localeFor(str);

        // %,.2f always gives two decimals, with grouping taken from the locale: 1234.5 becomes
        // "1.234,50" for de and "1,234.50" otherwise.
        String string = String.format(
                locale,
                "%,.2f",
                Arrays.copyOf(new Object[]{d}, 1)
        );

        // German output puts the euro sign after a non-breaking space ("1.234,50 €"); every other
        // language gets the sign in front with no space ("€1,234.50").
        if (str.equals("de")) {
            return string.concat("\u00a0\u20ac");
        }

        return "\u20ac".concat(string);
    }

    public static String monthName(int i, String str) {

        M4.l_2.e("lang", str);

        // The month index passes through x0.c_2.v with bounds 1 and 12 before reaching Month.of,
        // which itself throws for values outside 1..12.
        Month of =
                Month.of(x0.c_2.v(i, 1, 12));

        Locale locale = localeFor(str);

        String displayName =
                of.getDisplayName(TextStyle.FULL, locale);

        M4.l_2.d(
                "getDisplayName(...)",
                displayName
        );

        return displayName;
    }

    public static String formatNumber(double d, String str) {

        M4.l_2.e("lang", str);

        Locale locale = localeFor(str);

        DecimalFormatSymbols instance =
                DecimalFormatSymbols.getInstance(locale);

        // "#,##0.##" groups thousands and keeps at most two decimals, dropping trailing zeros:
        // 1234.5 gives "1,234.5" (US) or "1.234,5" (de), and 2.0 gives "2".
        String format =
                new DecimalFormat("#,##0.##", instance).format(d);

        M4.l_2.d("format(...)", format);

        return format;
    }

    public static String formatScore(Double d, String str) {

        M4.l_2.e("lang", str);

        String format = null;

        if (d != null) {

            double doubleValue = d.doubleValue();

            Locale locale = localeFor(str);

            DecimalFormatSymbols instance =
                    DecimalFormatSymbols.getInstance(locale);

            // "0.##" has no grouping and at most two decimals, so 0.5 prints as "0.5" or "0,5" and
            // 1.0 prints as "1"; a null score ends up as the empty string.
            format =
                    new DecimalFormat("0.##", instance)
                            .format(doubleValue);
        }

        if (format != null) {
            return format;
        }

        return "";
    }

    // Falls back to the raw input when it can't be parsed.
    public static String formatDate(String str, String str2) {

        Object valueOf;
        String str3 = str;

        M4.l_2.e("date", str);

        try {

            // LocalDate.parse expects ISO year-month-day form; any other input throws into the
            // catch below.
            LocalDate parse = LocalDate.parse(str);

            if (str2.equals("de")) {

                // German output is the zero-padded day and month, each followed by a dot, with no
                // year.
                valueOf = String.format(
                        "%02d.%02d.",
                        Arrays.copyOf(
                                new Object[]{
                                        parse.getDayOfMonth(),
                                        parse.getMonthValue()
                                },
                                2
                        )
                );

            } else {

                DateTimeFormatter ofPattern =
                        DateTimeFormatter.ofPattern("d MMM", Locale.US);

                valueOf = parse.format(ofPattern);
            }

        } catch (Throwable th) {
            valueOf = u.o_2.g(th);
        }

        // The catch stores whatever u.o_2.g returns for the throwable; when the stored value is an
        // x4.n_2, the method returns the original input instead of a formatted string.
        if (!(valueOf instanceof x4.n_2)) {
            return (String) valueOf;
        }

        return str3;
    }

    public static String formatInstant(String str) {

        if (str == null) {
            return null;
        }

        Object valueOf;

        try {

            // Example: an instant at 06:05 UTC gives "06:05"; the HH pattern always prints hours
            // in the range 00 to 23.
            valueOf =
                    TIME_FORMATTER.format(Instant.parse(str));

        } catch (Throwable th) {
            valueOf = u.o_2.g(th);
        }

        // A failed parse yields null rather than an exception, the same result as a null input.
        if (valueOf instanceof x4.n_2) {
            valueOf = null;
        }

        return (String) valueOf;
    }
}
