package Y3;

import java.util.Locale;

/** The add-colleague search: a query that is a three-letter code searches a home base. */
public final class QueryMatcher {
    public static final U4.n_2 pattern = app.roster.AirportCode.IATA_CODE_REGEX;

    private QueryMatcher() {
    }

    /** The base code of a query ("fra " gives "FRA"), or null when the query is not one. */
    public static String extract(String query) {
        String trimmed = query == null ? "" : query.trim();
        return pattern.d(trimmed) ? trimmed.toUpperCase(Locale.ROOT) : null;
    }
}
