/*
 * Holds an absence span as from and to strings, an hours figure and a mode string. The decoding
 * constructor fills any element not marked in its mask with a default instead of failing. equals
 * and hashCode cover the same four fields, comparing hours with Double.compare and hashing it with
 * Double.hashCode.
 */
package app.dto;

@h5.e_2
public final class TaxAbsence {
    public final String from;
    public final String to;
    public final double hours;
    public final String mode;
    public static final TaxAbsenceCompanion Companion = new TaxAbsenceCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TaxAbsence)) {
            return false;
        } else {
            TaxAbsence absence = (TaxAbsence) other;
            if (!M4.l_2.a(this.from, absence.from)) {
                return false;
            } else if (!M4.l_2.a(this.to, absence.to)) {
                return false;
            } else if (Double.compare(this.hours, absence.hours) != 0) {
                return false;
            } else {
                return M4.l_2.a(this.mode, absence.mode);
            }
        }
    }

    @Override
    public int hashCode() {
        String fromValue = this.from;
        // Null from and to contribute 0. For example, with both null the result reduces to
        // Double.hashCode(hours) * 31 + mode.hashCode().
        int result = (fromValue == null ? 0 : fromValue.hashCode()) * 31;
        int toHash;
        String toValue = this.to;
        if (toValue != null) {
            toHash = toValue.hashCode();
        } else {
            toHash = 0;
        }
        result = (result + toHash) * 31;
        result = (result + Double.hashCode(hours)) * 31;
        return result + this.mode.hashCode();
    }

    @Override
    public String toString() {
        String fromValue = this.from;
        String toValue = this.to;
        Double hoursValue = (double) hours;
        return "TaxAbsence(from=" + fromValue + ", to=" + toValue + ", hours=" + hoursValue + ", mode=" + this.mode + ")";
    }

    // Deserialization constructor; absent fields (bits of seen0) fall back to their defaults.
    public TaxAbsence(
            int seen0,
            String from,
            String to,
            double hours,
            String mode
    ) {
        // No bit is required here. For example, seen0 = 5 keeps from and hours, leaves to as null
        // and sets mode to "duty".
        if ((seen0 & 1) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }

        if ((seen0 & 2) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }

        // hours falls back to 0.0 when bit 4 is clear, so a missing value reads as zero hours.
        if ((seen0 & 4) == 0) {
            this.hours = 0.0D;
        } else {
            this.hours = hours;
        }

        if ((seen0 & 8) == 0) {
            this.mode = "duty";
        } else {
            this.mode = mode;
        }
    }
}
