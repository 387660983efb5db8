/*
 * Value type for a date clause that holds only a start string; equality and hash depend on start
 * alone, and it prints as From(start=...).
 */
package app.roster;

public final class FromClause implements DateClause {
    public final String start;

    public FromClause(String start) {
        M4.l_2.e("start", start);
        this.start = start;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FromClause)) {
            return false;
        }
        return M4.l_2.a(this.start, ((FromClause) obj).start);
    }

    public int hashCode() {
        return this.start.hashCode();
    }

    public String toString() {
        return com.google.crypto.tink.shaded.protobuf.Y_2.n("From(start=", this.start, ")");
    }
}
