package app.roster;

import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;

/**
 * Holds the strict ISO date formatter.
 *
 *
 * The pattern uses STRICT resolver style to reject invalid dates (e.g.
 * month 13) at parse time instead of adjusting them.
 */
public abstract class DateFormats2 {
    public static final DateTimeFormatter isoDateFormatter;

    static {
        // The pattern uses uuuu, not yyyy, because under STRICT the year-of-era needs an era field
        // and every parse would fail.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("uuuu-MM-dd")
                .withResolverStyle(ResolverStyle.STRICT);
        M4.l_2.d("withResolverStyle(...)", formatter);
        isoDateFormatter = formatter;
    }
}
