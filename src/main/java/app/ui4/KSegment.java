/*
 * Immutable pair of a value and a label, compared and hashed by both fields, so two instances
 * holding equal strings work as the same key.
 */
package app.ui4;

public final class KSegment {
    public final String value;
    public final String label;

    public KSegment(String value, String label) {
        // Only label is checked for null. A null value is accepted; equals and hashCode
        // handle it.
        X3.j.e("label", label);
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof KSegment) {
                KSegment other = (KSegment) o;
                if (X3.j.a(value, other.value) && X3.j.a(label, other.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The value hash is multiplied by 31 and the label hash added. A null value with label "a"
        // gives 0 + 97 = 97.
        int result = (value != null ? value.hashCode() : 0) * 31;
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "KSegment(value=" + value + ", label=" + label + ")";
    }
}
