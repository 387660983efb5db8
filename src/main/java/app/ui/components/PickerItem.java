/*
 * Immutable value for one pickable entry: an id, a label, an optional sublabel and two term lists.
 * equals and hashCode both cover all five fields, and the shorter constructor fills in defaults
 * chosen by a bit mask.
 */
package app.ui.components;

import java.util.List;

public final class PickerItem {
    public final String id;
    public final String label;
    public final String sublabel;
    public final List searchTerms;
    public final List prefixTerms;

    public PickerItem(String id, String label, String sublabel, List searchTerms, List prefixTerms) {
        X3.j.e("id", id);
        X3.j.e("label", label);
        X3.j.e("searchTerms", searchTerms);
        X3.j.e("prefixTerms", prefixTerms);
        this.id = id;
        this.label = label;
        this.sublabel = sublabel;
        this.searchTerms = searchTerms;
        this.prefixTerms = prefixTerms;
    }

    /**
     * sublabel is always null here. Bit 8 of defaults swaps searchTerms for J3.t_2.d, bit 16 swaps
     * prefixTerms the same way, and other bits are ignored. For example, defaults = 24 replaces
     * both lists, while 8 keeps the given prefixTerms.
     */
    public PickerItem(String id, String label, List searchTerms, List prefixTerms, int defaults) {
        this(id, label, null, (defaults & 8) != 0 ? J3.t_2.d : searchTerms,
                (defaults & 16) != 0 ? J3.t_2.d : prefixTerms);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerItem)) {
            return false;
        }
        PickerItem pickerItem = (PickerItem) obj;
        if (!X3.j.a(this.id, pickerItem.id)) {
            return false;
        }
        if (!X3.j.a(this.label, pickerItem.label)) {
            return false;
        }
        if (!X3.j.a(this.sublabel, pickerItem.sublabel)) {
            return false;
        }
        if (!X3.j.a(this.searchTerms, pickerItem.searchTerms)) {
            return false;
        }
        if (!X3.j.a(this.prefixTerms, pickerItem.prefixTerms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31 in the order id, label, sublabel,
        // searchTerms, prefixTerms. A null sublabel counts as 0, but id and prefixTerms are
        // dereferenced directly and must be non-null.
        int hash = C2.a_2.d(this.id.hashCode() * 31, 31, this.label);
        String sublabel = this.sublabel;
        return this.prefixTerms.hashCode() + r.a_2.e(this.searchTerms,
                (hash + (sublabel == null ? 0 : sublabel.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = C2.a_2.v("DPickerItem(id=", this.id, ", label=", this.label, ", sublabel=");
        builder.append(this.sublabel);
        builder.append(", searchTerms=");
        builder.append(this.searchTerms);
        builder.append(", prefixTerms=");
        builder.append(this.prefixTerms);
        builder.append(")");
        return builder.toString();
    }
}
