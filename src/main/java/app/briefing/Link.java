/*
 * Pairs a url string with start and end ints and gives value equality, hash and text over all
 * three fields.
 */
package app.briefing;

public final class Link {
    public final int start;
    public final int end;
    public final String url;

    public Link(int start, int end, String url) {
        super();
        this.start = start;
        this.end = end;
        this.url = url;
    }

    public String toString() {
        return "Link(start=" + this.start + ", end=" + this.end + ", url=" + this.url + ")";
    }

    public int hashCode() {
        int result = Integer.hashCode(this.start);
        result = result * 31 + Integer.hashCode(this.end);
        // Combines the three hashes with multiplier 31 in field order, e.g. start 0 and end 5 give
        // (0 * 31 + 5) * 31 = 155 plus the url hash; a null url throws here.
        return result * 31 + this.url.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Link)) {
            return false;
        } else {
            Link that = (Link)other;
            if (this.start != that.start) {
                return false;
            } else if (this.end != that.end) {
                return false;
            } else {
                return X3.j.a(this.url, that.url);
            }
        }
    }
}
