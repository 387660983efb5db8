/*
 * Helpers for tax-day value handling: a score parser, a lookup from a meal or extra key to a
 * boolean on TaxDayValues, and a check that drops a TaxDayValuesPatch whose first set field would
 * change nothing. Numeric comparisons go through matchesLevel, which tolerates small
 * floating-point differences.
 */
package app.roster;

import app.dto.TaxDayValues;
import app.dto.TaxDayValuesPatch;

import java.util.List;
import java.util.Locale;

public abstract class FilterUtils {

    /**
     * The three levels 0.0, 0.5 and 1.0, in ascending order.
     */
    public static final List LEVELS =
            u.h_2.m(
                    new Double[]{0.0, 0.5, 1.0}
            );

    /**
     * Returns 0.0 whenever U4.p_2.v0 accepts the input, and otherwise whatever
     * NumberParser.parseAmount yields.
     */
    public static final Double parseScore(String str) {

        if (U4.p_2.v0(str)) {
            return 0.0;
        }

        return NumberParser.parseAmount(str);
    }

    public static boolean hasMealFlag(String str, TaxDayValues taxDayValues) {

        M4.l_2.e("v", taxDayValues);

        // Keys are matched exactly and case-sensitively. Any other key returns false, and a null
        // key throws NullPointerException from the string switch.
        switch (str) {
            case "breakfast":
                return taxDayValues.breakfast;
            case "dinner":
                return taxDayValues.dinner;
            case "lunch":
                return taxDayValues.lunch;
            case "night":
                return taxDayValues.night;
            case "cleaning":
                return taxDayValues.cleaning;
            default:
                return false;
        }
    }

    // Returns null when the patch's first set field already matches the current values.
    public static TaxDayValuesPatch dropIfUnchanged(
            TaxDayValuesPatch taxDayValuesPatch,
            TaxDayValues taxDayValues
    ) {

        M4.l_2.e("current", taxDayValues);

        // Only the first non-null field is compared, checked in the order dayClass, placeKey,
        // rate, commuteOut, commuteBack, awayKm; later fields are ignored even if they differ. A
        // patch with none of these fields set keeps z false and is returned as is.
        String str = taxDayValuesPatch.dayClass;

        boolean z = false;

        if (str != null) {

            z = str.equals(taxDayValues.dayClass);

        } else {

            String str2 = taxDayValuesPatch.placeKey;

            if (str2 != null) {

                String str3 = taxDayValues.placeKey;

                // Only the current placeKey is upper-cased, with Locale.ROOT so the result does
                // not depend on the device locale. The patch value is compared as stored, so a
                // patch of "xyz" never matches a current "XYZ", while a patch of "XYZ" does match
                // a current "xyz".
                String upperCase =
                        str3 != null ? str3.toUpperCase(Locale.ROOT) : null;

                if (upperCase != null) {
                    M4.l_2.d(
                            "toUpperCase(...)",
                            upperCase
                    );
                }

                z = str2.equals(upperCase);

            } else {

                Double d = taxDayValuesPatch.rate;

                if (d != null) {

                    z = matchesLevel(d, taxDayValues.rate);

                } else {

                    Double d2 = taxDayValuesPatch.commuteOut;

                    if (d2 != null) {

                        z = matchesLevel(d2, taxDayValues.commuteOut);

                    } else {

                        Double d3 = taxDayValuesPatch.commuteBack;

                        if (d3 != null) {

                            z = matchesLevel(d3, taxDayValues.commuteBack);

                        } else {

                            Double d4 = taxDayValuesPatch.awayKm;

                            if (d4 != null) {
                                z = matchesLevel(d4, taxDayValues.awayKm);
                            }
                        }
                    }
                }
            }
        }

        if (z) {
            return null;
        }

        return taxDayValuesPatch;
    }

    /**
     * True when d is non-null and lies within 0.001 of d2. For example, 0.5 against 0.5004 differs
     * by 0.0004 and matches, while 0.5 against 0.502 differs by 0.002 and does not; a null d never
     * matches.
     */
    public static final boolean matchesLevel(Double d, double d2) {
        return d != null && Math.abs(d - d2) < 0.001;
    }
}
