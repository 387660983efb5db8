/*
 * Holds a start offset, an end offset and a url, with value equality over all three and a text
 * form.
 */
package app.roster;

/** A link covering the text from start to end, pointing at url. */
public final class Link {
    public final int start;
    public final int end;
    public final String url;

    /**
     * start and end are stored as given; nothing here orders them or checks them against any text.
     */
    public Link(int start, int end, String url) {
        M4.l_2.e("url", url);
        this.start = start;
        this.end = end;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Link)) {
            return false;
        }
        Link link = (Link) obj;
        if (this.start != link.start) {
            return false;
        }
        if (this.end != link.end) {
            return false;
        }
        if (!M4.l_2.a(this.url, link.url)) {
            return false;
        }
        return true;
    }

    /**
     * Adds the url hash to what Y_2.A returns for end, start's hash times 31, and 31, so links
     * equal under equals hash alike.
     */
    @Override
    public final int hashCode() {
        return this.url.hashCode() + com.google.crypto.tink.shaded.protobuf.Y_2.A(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Link(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", url=");
        return D.t_2.p(sb, this.url, ")");
    }
}
