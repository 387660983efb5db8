/*
 * Value type pairing a value and a label with an optional Integer icon, with equality and hashing
 * over all three fields.
 */
package app.ui.components;

import java.util.Objects;

public final class PickerSegment {
    public final String value;
    public final String label;
    public final Integer icon;

    public PickerSegment(String value, String label, Integer icon) {
        this.value = value;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PickerSegment) {
            PickerSegment pickerSegment = (PickerSegment) obj;
            // value and label are compared with equals directly and must be non-null on this side;
            // icon goes through Objects.equals, so two null icons match.
            return this.value.equals(pickerSegment.value) && this.label.equals(pickerSegment.label) && Objects.equals(this.icon, pickerSegment.icon);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null icon, matching the null-tolerant icon check in
        // equals.
        return Objects.hashCode(this.icon) + C2.a_2.d(this.value.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "DSegment(value=" + this.value + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
