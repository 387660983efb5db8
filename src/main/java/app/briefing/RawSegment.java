/*
 * Wraps a piece of text as a Segment; equality, hash and string form come only from that text, and
 * a null text makes hashCode throw NullPointerException.
 */
package app.briefing;

public final class RawSegment implements Segment {
    public final String text;

    public RawSegment(String text) {
        super();
        this.text = text;
    }

    public String toString() {
        return "Raw(text=" + this.text + ")";
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RawSegment)) {
            return false;
        } else {
            RawSegment that = (RawSegment)other;
            return X3.j.a(this.text, that.text);
        }
    }
}
