/*
 * Wraps a text string as a BriefingTitle value, and its equality and hash come from that string.
 */
package app.roster;

import app.lang.Checks;
import com.google.crypto.tink.shaded.protobuf.Y_2;

public final class RawText implements BriefingTitle {
    public final String text;
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawText)) {
            return false;
        }
        return Checks.same(this.text, ((RawText) obj).text);
    }

    public int hashCode() {
        // Delegates to String.hashCode, so equal texts hash alike, as equals requires.
        return this.text.hashCode();
    }

    public String toString() {
        return Y_2.n("Raw(text=", this.text, ")");
    }

    public RawText(String text) {
        Checks.requireParam("text", text);
        this.text = text;
    }
}
