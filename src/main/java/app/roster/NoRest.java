package app.roster;

/** No crew at the destination. */
public final class NoRest implements RestPolicy {
    public static final NoRest INSTANCE = new NoRest();

    private NoRest() {
    }

    @Override
    public String toString() {
        return "NoRest";
    }
}
