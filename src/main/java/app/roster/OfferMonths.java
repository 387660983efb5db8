/*
 * Reads a year and month from offer text of the form four digits, dash, two digits.
 * parseOfferMonth also accepts a month name from MonthCalendar.monthNames, while parseOfferYear
 * accepts only the numeric form.
 */
package app.roster;

import java.util.Iterator;

public abstract class OfferMonths {
    public static final U4.n_2 monthPattern = new U4.n_2("^(\\d{4})-(\\d{2})$");

    /**
     * A numeric month must lie in 1 to 12, so a month part of 00 or 13 gives null. Names are
     * matched ignoring case, and empty entries are skipped. The result is the name's position in
     * monthNames, and a match at position 0 gives null just like no match.
     */
    public static final Integer parseOfferMonth(String str) {
        Integer month;
        M4.l_2.e("offerMonth", str);
        U4.l_2 match = monthPattern.c(str);
        if (match == null) {
            // Not in yyyy-MM form: look the text up among the month names.
            Iterator it = MonthCalendar.monthNames.iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                }
                String str2 = (String) it.next();
                if (str2.length() > 0 && str2.equalsIgnoreCase(str)) {
                    break;
                }
                index++;
            }
            month = index;
            if (index > 0) {
                return month;
            }
            return null;
        }
        month = U4.w_2.h0((String) ((U4.i_2) match.a()).get(2));
        if (month != null) {
            int value = month.intValue();
            if (1 <= value && value < 13) {
                return month;
            }
        }
        return null;
    }

    public static final Integer parseOfferYear(String str) {
        String str2;
        M4.l_2.e("offerMonth", str);
        U4.l_2 match = monthPattern.c(str);
        if (match == null || (str2 = (String) ((U4.i_2) match.a()).get(1)) == null) {
            return null;
        }
        return U4.w_2.h0(str2);
    }
}
