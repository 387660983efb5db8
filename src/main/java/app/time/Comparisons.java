package app.time;

import java.time.Instant;

/** Instants of the flight status under the name its lambdas use (see ordering.Comparisons). */
public final class Comparisons {
    private Comparisons() {
    }

    /** An ISO-8601 instant (or a date-time with offset); null for null or other text. */
    public static Instant parseInstant(String text) {
        return ordering.Comparisons.toInstantOrNull(text);
    }
}
