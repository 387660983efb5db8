/*
 * Converts an offer month string into a month number from 1 to 12, or null. Text of the form
 * yyyy-MM yields the number in its second group after a range check. Any other text is matched
 * case-insensitively against MonthUtils.monthNames, and the matching list position is the month
 * number.
 */
package app.briefing;

import collections.GroupValuesList;
import java.util.Iterator;
import runtime.Intrinsics;
import text.MatchResult;
import text.Regex;
import text.Strings;

public abstract class OfferMonthParser {
    public static final Regex monthPattern = new Regex("^(\\d{4})-(\\d{2})$");

    public static Integer parseOfferMonth(String offerMonth) {
        Intrinsics.checkNotNullParameter("offerMonth", offerMonth);
        MatchResult match = monthPattern.matchEntire(offerMonth);
        if (match != null) {
            if (match.groupValues == null) {
                // groupValues is created lazily on the match and cached there for later reads.
                match.groupValues = new GroupValuesList(1, match);
            }
            GroupValuesList groupValues = match.groupValues;
            Intrinsics.checkNotNull(groupValues);
            Integer month = Strings.toIntOrNull((String) groupValues.get(2));
            if (month != null) {
                int intValue = month.intValue();
                // Example: 2024-13 fits the pattern, but 13 fails the range check, so null is
                // returned without trying the month names.
                if (1 <= intValue && intValue < 13) {
                    return month;
                }
            }
            return null;
        }
        // Not in yyyy-MM form: look the text up among the month names
        Iterator it = MonthUtils.monthNames.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            String name = (String) it.next();
            // Empty names are skipped, so empty input never matches an empty entry.
            if (name.length() > 0 && name.equalsIgnoreCase(offerMonth)) {
                break;
            }
            i++;
        }
        // A hit at position 0 gives null, just as no hit (-1) does; a hit at position 3 returns 3.
        if (i > 0) {
            return Integer.valueOf(i);
        }
        return null;
    }
}
