/*
 * Holds an editable tip: category, name, subtitle, address, text and an optional price level.
 * isValid() decides whether the draft is complete enough. copy$default builds a modified copy,
 * taking each field whose mask bit is set from the source draft and the rest from its arguments.
 * The constructor takes priceLevel first, while copy$default, equals and toString list it last.
 */
package app.roster;

import M4.l_2;

public final class TipDraft {
    public final String address;
    public final String category;
    public final String name;
    public final Integer priceLevel;
    public final String subtitle;
    public final String text;

    public TipDraft(Integer priceLevel, String category, String name, String subtitle, String address, String text) {
        this.category = category;
        this.name = name;
        this.subtitle = subtitle;
        this.address = address;
        this.text = text;
        this.priceLevel = priceLevel;
    }

    /**
     * Bits 1 through 32 map to category, name, subtitle, address, text and priceLevel in that
     * order. Example: mask = 33 keeps the source category and priceLevel and takes the passed
     * name, subtitle, address and text.
     */
    public static TipDraft copy$default(TipDraft tipDraft, String category, String name, String subtitle, String address, String text, Integer priceLevel, int mask) {
        if ((mask & 1) != 0) {
            category = tipDraft.category;
        }
        if ((mask & 2) != 0) {
            name = tipDraft.name;
        }
        if ((mask & 4) != 0) {
            subtitle = tipDraft.subtitle;
        }
        if ((mask & 8) != 0) {
            address = tipDraft.address;
        }
        if ((mask & 16) != 0) {
            text = tipDraft.text;
        }
        if ((mask & 32) != 0) {
            priceLevel = tipDraft.priceLevel;
        }
        // This dereferences the source draft even when mask is 0 and no field was read from it.
        tipDraft.getClass();
        // Only name, subtitle and address go through l_2.e; category, text and priceLevel do not.
        l_2.e("name", name);
        l_2.e("subtitle", subtitle);
        l_2.e("address", address);
        return new TipDraft(priceLevel, category, name, subtitle, address, text);
    }

    public final boolean isValid() {
        // A draft passes only with a non-null category, v0 false for name, address and text, text
        // of at most 2000 characters after O0, and name of at most 120 characters after O0.
        // subtitle and priceLevel are never checked, so a name whose O0 form has 121 characters
        // fails even if everything else passes.
        return (this.category != null && !U4.p_2.v0(this.name) && !U4.p_2.v0(this.address) && !U4.p_2.v0(this.text) && U4.p_2.O0(this.text).toString().length() <= 2000 && U4.p_2.O0(this.name).toString().length() <= 120) ? true : false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TipDraft)) {
            return false;
        }
        TipDraft other = (TipDraft) obj;
        if (!l_2.a(this.category, other.category)) {
            return false;
        }
        if (!l_2.a(this.name, other.name)) {
            return false;
        }
        if (!l_2.a(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!l_2.a(this.address, other.address)) {
            return false;
        }
        if (!l_2.a(this.text, other.text)) {
            return false;
        }
        if (!l_2.a(this.priceLevel, other.priceLevel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String categoryValue = this.category;
        // category folds with multiplier 31 and null as 0, then name, subtitle, address and text
        // pass through D.t_2.c in equals order, and priceLevel's hash (0 when null) is added last.
        int result = D.t_2.c(D.t_2.c(D.t_2.c(D.t_2.c((categoryValue == null ? 0 : categoryValue.hashCode()) * 31, 31, this.name), 31, this.subtitle), 31, this.address), 31, this.text);
        Integer price = this.priceLevel;
        return result + (price != null ? price.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TipDraft(category=" + this.category + ", name=" + this.name + ", subtitle=" + this.subtitle + ", address=" + this.address + ", text=" + this.text + ", priceLevel=" + this.priceLevel + ")";
    }
}
