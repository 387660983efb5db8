/*
 * Represents a date clause holding one end string, with equality and hash both taken from that
 * string alone.
 */
package app.roster;

public final class Until implements DateClause {
    public final String end;

    public Until(String end) {
        M4.l_2.e("end", end);
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Until)) {
            return false;
        }
        Until until = (Until) obj;
        if (!M4.l_2.a(this.end, until.end)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals, which also compares only end; end must be non-null here.
     */
    @Override
    public final int hashCode() {
        return this.end.hashCode();
    }

    public final String toString() {
        return com.google.crypto.tink.shaded.protobuf.Y_2.n("Until(end=", this.end, ")");
    }
}
