/*
 * Acts as one of three single-argument functions chosen by kind, each using index as its
 * parameter. Kind 0 tests the year of a YearMonth, kind 1 toggles one month number in a
 * TaxProfile's phoneMonths, and any other kind drops one entry from a TaxProfile's extras. Both
 * TaxProfile branches return a profile built by copy$default.
 */
package app.roster;

import app.dto.TaxExtra;
import app.dto.TaxProfile;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public final class RosterFilter implements L4.c_2 {
    public final int kind;
    public final int index;

    /**
     * Arguments come in the order index, kind, which is the reverse of the field order.
     */
    public RosterFilter(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                YearMonth yearMonth = (YearMonth) obj;
                M4.l_2.e("it", yearMonth);
                // Returns a Boolean that is true when the month falls in the year equal to index;
                // for example, 2024-05 with index 2024 gives true.
                return yearMonth.getYear() == this.index;
            case 1:
                TaxProfile taxProfile = (TaxProfile) obj;
                M4.l_2.e("it", taxProfile);
                List<Integer> list = taxProfile.phoneMonths;
                Integer num = this.index;
                M4.l_2.e("list", list);
                // toggle the month in the list
                return TaxProfile.copy$default(taxProfile, null, 0, 0, null, null, null, false, null, false, null, 0, false, null, 0.0d, 0.0d, null, null, y4.m_2.a0(y4.m_2.F(list.contains(num) ? y4.m_2.V(list, num) : y4.m_2.X(list, num))), null, null, null, null, 4063231);
            default:
                TaxProfile taxProfile2 = (TaxProfile) obj;
                M4.l_2.e("pr", taxProfile2);
                List list2 = taxProfile2.extras;
                ArrayList extras = new ArrayList();
                int position = 0;
                // Copies every extra except the one at position index. With index 1, extras [a, b,
                // c] become [a, c], and an index outside the list keeps all entries. The negative
                // branch is reached only if the counter overflows.
                for (Object obj2 : list2) {
                    int next = position + 1;
                    if (position >= 0) {
                        TaxExtra taxExtra = (TaxExtra) obj2;
                        if (position != this.index) {
                            extras.add(obj2);
                        }
                        position = next;
                    } else {
                        u.h_2.v();
                        throw null;
                    }
                }
                return TaxProfile.copy$default(taxProfile2, null, 0, 0, null, null, null, false, null, false, null, 0, false, null, 0.0d, 0.0d, null, null, null, extras, null, null, null, 3932159);
        }
    }
}
