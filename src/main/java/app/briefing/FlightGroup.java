/*
 * Value type pairing a primary FlightStatus with a list of codeshare numbers, with equality and
 * hashing over both fields; toString labels it "Group".
 */
package app.briefing;

import java.util.List;

/** A primary flight together with its codeshare numbers. */
public final class FlightGroup {

    public final FlightStatus primary;

    public final List codeshareNumbers;

    public FlightGroup(FlightStatus primary, List codeshareNumbers) {
        X3.j.e("primary", primary);
        this.primary = primary;
        this.codeshareNumbers = codeshareNumbers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlightGroup)) return false;
        FlightGroup that = (FlightGroup) other;
        return X3.j.a(primary, that.primary)
                && X3.j.a(codeshareNumbers, that.codeshareNumbers);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the primary's hash plus the list's hash, consistent with equals
        // over the same two fields.
        return 31 * primary.hashCode() + codeshareNumbers.hashCode();
    }

    @Override
    public String toString() {
        return "Group(primary=" + primary + ", codeshareNumbers=" + codeshareNumbers + ")";
    }
}
