/*
 * Copies a TaxProfile with the stored list placed in one argument of TaxProfile.copy$default,
 * chosen by kind. Kind 0 puts the list in the sixth value position and every other kind in the
 * tenth. This class passes along the same list reference it was given.
 */
package app.home.expenses;

import app.dto.TaxProfile;

import java.util.List;

public final class ListFilterUpdater implements L4.c_2 {
    public final int kind;
    public final List $list;

    public ListFilterUpdater(List list, int i) {
        this.kind = i;
        this.$list = list;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        List list = this.$list;
        TaxProfile profile = (TaxProfile) obj;
        switch (i) {
            case 0:
                M4.l_2.e("it", profile);
                return TaxProfile.copy$default(profile, null, 0, 0, null, null, list, false, null, false, null, 0, false, null, 0.0, 0.0, null, null, null, null, null, null, null, 4194271);
            default:
                M4.l_2.e("it", profile);
                return TaxProfile.copy$default(profile, null, 0, 0, null, null, null, false, null, false, list, 0, false, null, 0.0, 0.0, null, null, null, null, null, null, null, 4193791);
        }
    }
}
