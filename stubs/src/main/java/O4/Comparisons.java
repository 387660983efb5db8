package O4;

import java.time.Instant;

// Stands in for the instant parsing in O4.a_2 under a readable name: an ISO-8601 instant from the
// text, null for null or bad text.
public final class Comparisons {

    private Comparisons() {
    }

    public static Instant firstOf(String text) {
        return a_2.G(text);
    }
}
