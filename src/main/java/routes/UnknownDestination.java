package routes;

/** A VIEW link that matches the link schemes but names no destination code; the app ignores it. */
public final class UnknownDestination {
    public static final UnknownDestination instance = new UnknownDestination();

    private UnknownDestination() {
    }

    public final String toString() {
        return "UnknownDestination";
    }
}
