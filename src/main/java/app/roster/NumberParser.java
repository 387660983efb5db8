/*
 * Parses amount and count text into numbers, returning null for input it rejects.
 */
package app.roster;

import app.util.ComposeErrors;

public abstract class NumberParser {
    public static final U4.n_2 thousandsRegex = new U4.n_2("[1-9]\\d{0,2}(\\.\\d{3})+");

    // Accepts both "1.234,56" and "1234.56" styles after dropping the euro sign and spaces; negatives are rejected
    public static Double parseAmount(String text) {
        M4.l_2.e("text", text);
        String cleaned = U4.w_2.e0(U4.w_2.e0(U4.p_2.C0(U4.p_2.O0(text).toString(), "\u20ac"), "\u00a0", ""), " ", "");
        // Text that is empty after cleaning gives null.
        if (cleaned.length() != 0) {
            boolean hasComma = U4.p_2.k0(cleaned, ',');
            U4.n_2 thousandsPattern = NumberParser.thousandsRegex;
            int idx = 0;
            if (hasComma) {
                int commas = 0;
                for (; idx < cleaned.length(); idx++) {
                    if (cleaned.charAt(idx) == ',') {
                        commas++;
                    }
                }
                // More than one comma, as in 1,2,3, gives null.
                if (commas > 1) {
                    return null;
                }
                String integerPart = U4.p_2.K0(cleaned, ',');
                // With a comma, any dots before it must fit thousandsRegex, so 1.234,56 becomes
                // 1234.56 while 12.34,5 gives null.
                if (U4.p_2.k0(integerPart, '.') && !thousandsPattern.d(integerPart)) {
                    return null;
                }
                cleaned = ComposeErrors.concat(U4.w_2.e0(integerPart, ".", ""), ".", U4.p_2.H0(cleaned, ',', cleaned));
            } else if (thousandsPattern.d(cleaned)) {
                cleaned = U4.w_2.e0(cleaned, ".", "");
            } else {
                int dots = 0;
                for (; idx < cleaned.length(); idx++) {
                    if (cleaned.charAt(idx) == '.') {
                        dots++;
                    }
                }
                if (dots > 1) {
                    return null;
                }
            }
            Double d = U4.v_2.Y(cleaned);
            if (d != null) {
                double doubleValue = d.doubleValue();
                // Negative, NaN and infinite values are rejected, so zero is the smallest accepted
                // amount.
                if (doubleValue >= 0.0 && !Double.isNaN(doubleValue) && !Double.isInfinite(doubleValue)) {
                    return d;
                }
            }
        }
        return null;
    }

    public static Integer parseCount(String text) {
        M4.l_2.e("text", text);
        Integer count = U4.w_2.h0(U4.p_2.O0(text).toString());
        // Zero is accepted; negative numbers and unparseable text give null.
        if (count != null && count.intValue() >= 0) {
            return count;
        }
        return null;
    }
}
