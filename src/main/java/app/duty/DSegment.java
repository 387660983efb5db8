/*
 * Immutable value that holds one segment's value, label and optional icon; equality compares all
 * three fields, and toString prints them.
 */
package app.duty;

public final class DSegment {
    public final Object value;
    public final String label;
    public final Integer icon;

    public DSegment(Object value, String label, Integer icon) {
        M4.l_2.e("label", label);
        this.value = value;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DSegment)) {
            return false;
        }
        DSegment segment = (DSegment) other;
        if (!M4.l_2.a(this.value, segment.value)) {
            return false;
        }
        if (!M4.l_2.a(this.label, segment.label)) {
            return false;
        }
        if (!M4.l_2.a(this.icon, segment.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The value's hash, or 0 when the value is null, is multiplied by 31 and combined with the
        // label through D.t_2.c. The icon's hash is then added, with 0 for a null icon.
        int result = D.t_2.c((value == null ? 0 : value.hashCode()) * 31, 31, label);
        return result + (icon != null ? icon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Plain string concatenation prints a null field as the text null, for example
        // DSegment(value=null, label=Day, icon=null).
        return "DSegment(value=" + value + ", label=" + label + ", icon=" + icon + ")";
    }
}
