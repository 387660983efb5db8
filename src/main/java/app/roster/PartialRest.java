package app.roster;

/**
 * Partial rest: hours of rest, or for the crew presence the one value "a few crew" (INSTANCE,
 * without hours).
 */
public final class PartialRest implements RestPolicy {
    public static final PartialRest INSTANCE = new PartialRest(0);
    public final int hours;

    public PartialRest(int hours) {
        this.hours = hours;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PartialRest && ((PartialRest) other).hours == hours;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(hours);
    }

    @Override
    public String toString() {
        return "PartialRest(hours=" + hours + ")";
    }
}
