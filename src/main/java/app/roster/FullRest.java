/*
 * A single shared rest policy; the private constructor leaves INSTANCE as the only one.
 */
package app.roster;

/** Full rest. */
public final class FullRest implements RestPolicy {
    public static final FullRest INSTANCE = new FullRest();

    private FullRest() {
    }

    @Override
    public String toString() {
        return "FullRest";
    }
}
