/*
 * Holds one selectable picker entry: an id, a display label, an optional sublabel and two lists of
 * terms. The main constructor passes id, label and both lists to M4.l_2.e before storing them, but
 * not sublabel, which may be null. equals, hashCode and toString cover all five fields.
 */
package app.duty;

import java.util.List;

public final class PickerItem {
    public final String id;
    public final String label;
    public final List prefixTerms;
    public final List searchTerms;
    public final String sublabel;

    public PickerItem(String id, String label, String sublabel, List searchTerms, List prefixTerms) {
        M4.l_2.e("id", id);
        M4.l_2.e("label", label);
        M4.l_2.e("searchTerms", searchTerms);
        M4.l_2.e("prefixTerms", prefixTerms);
        this.id = id;
        this.label = label;
        this.sublabel = sublabel;
        this.searchTerms = searchTerms;
        this.prefixTerms = prefixTerms;
    }

    // Bits 8 and 16 of the mask select empty lists for the search and prefix terms.
    public PickerItem(String id, String label, List searchTerms, List prefixTerms, int defaultsMask) {
        // This constructor always leaves sublabel null. Example: mask 24 replaces both lists with
        // y4.t_2.f, mask 8 replaces only searchTerms, and other bits are ignored.
        this(id, label, null, (defaultsMask & 8) != 0 ? y4.t_2.f : searchTerms, (defaultsMask & 16) != 0 ? y4.t_2.f : prefixTerms);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerItem)) {
            return false;
        }
        PickerItem pickerItem = (PickerItem) obj;
        if (!M4.l_2.a(this.id, pickerItem.id)) {
            return false;
        }
        if (!M4.l_2.a(this.label, pickerItem.label)) {
            return false;
        }
        if (!M4.l_2.a(this.sublabel, pickerItem.sublabel)) {
            return false;
        }
        if (!M4.l_2.a(this.searchTerms, pickerItem.searchTerms)) {
            return false;
        }
        return M4.l_2.a(this.prefixTerms, pickerItem.prefixTerms);
    }

    public int hashCode() {
        // id.hashCode() is called directly, so the hash needs a non-null id; a null sublabel
        // contributes 0, and prefixTerms is added last.
        int hash = D.t_2.c(this.id.hashCode() * 31, 31, this.label);
        String sublabel = this.sublabel;
        return this.prefixTerms.hashCode() + com.google.crypto.tink.shaded.protobuf.Y_2.f((hash + (sublabel == null ? 0 : sublabel.hashCode())) * 31, 31, this.searchTerms);
    }

    public String toString() {
        return D.t_2.r(com.google.crypto.tink.shaded.protobuf.Y_2.s("DPickerItem(id=", this.id, ", label=", this.label, ", sublabel=")
                .append(this.sublabel).append(", searchTerms=").append(this.searchTerms).append(", prefixTerms="), this.prefixTerms, ")");
    }
}
