package app.ui2;

/**
 * Value type compared by value and label. The constructor checks only label for null; a null value
 * is accepted by equals and hashCode.
 */
public final class Segment {
    public final String value;
    public final String label;

    public Segment(String str, String str2) {
        M4.l_2.e("label", str2);
        this.value = str;
        this.label = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Segment) {
                Segment segment = (Segment) obj;
                if (M4.l_2.a(this.value, segment.value)) {
                    return M4.l_2.a(this.label, segment.label);
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.label.hashCode() + ((this.value == null ? 0 : this.value.hashCode()) * 31);
    }

    public final String toString() {
        return "KSegment(value=" + this.value + ", label=" + this.label + ")";
    }
}
