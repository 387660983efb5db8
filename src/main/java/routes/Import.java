package routes;

import app.roster.DateFormats2;

/** The roster import as a route; it takes no argument, so there is one instance. */
public final class Import extends DateFormats2 {
    public static final Import instance = new Import();

    private Import() {
    }

    public final String toString() {
        return "Import";
    }
}
