/*
 * Pairs a label with an int percent. equals and hashCode use both, so bars with the same label and
 * different percents are distinct. label is hashed directly, so it must be non-null.
 */
package app.roster;

public final class PollResultBar {
    public final String label;
    public final int percent;

    public PollResultBar(int percent, String label) {
        M4.l_2.e("label", label);
        this.label = label;
        this.percent = percent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollResultBar)) {
            return false;
        }
        PollResultBar pollResultBar = (PollResultBar) obj;
        return M4.l_2.a(this.label, pollResultBar.label) && this.percent == pollResultBar.percent;
    }

    public final int hashCode() {
        return Integer.hashCode(this.percent) + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "PollResultBar(label=" + this.label + ", percent=" + this.percent + ")";
    }
}
