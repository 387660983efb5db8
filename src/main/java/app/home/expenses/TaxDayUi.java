/*
 * Holds the state of one tax day: the day, loading and saving flags, and an error. The mask
 * constructor and copy pick each field with bit tests. equals, hashCode and toString all work over
 * the same four fields.
 */
package app.home.expenses;

import app.dto.TaxDay;
import app.sync.ServiceError;

public final class TaxDayUi {
    public final TaxDay day;
    public final boolean loading;
    public final boolean saving;
    public final ServiceError error;

    public TaxDayUi(TaxDay taxDay, ServiceError serviceError, int mask) {
        // Bit 1 drops the day, loading is true unless bit 2 is set, saving always starts false,
        // and bit 8 drops the error. For example, mask 0 gives (day, true, false, error) and mask
        // 9 gives (null, true, false, null).
        this((mask & 1) != 0 ? null : taxDay, (mask & 2) == 0, false, (mask & 8) != 0 ? null : serviceError);
    }

    public TaxDayUi(TaxDay taxDay, boolean z, boolean z2, ServiceError serviceError) {
        this.day = taxDay;
        this.loading = z;
        this.saving = z2;
        this.error = serviceError;
    }

    /**
     * Set bits keep the current value: bit 1 keeps the day, bit 4 keeps saving and bit 8 keeps the
     * error. Loading is always carried over. For example, copy(ui, null, true, null, 9) keeps the
     * day and error and sets saving to true.
     */
    public static TaxDayUi copy(TaxDayUi taxDayUi, TaxDay taxDay, boolean z, ServiceError serviceError, int i) {
        if ((i & 1) != 0) {
            taxDay = taxDayUi.day;
        }
        boolean z2 = taxDayUi.loading;
        if ((i & 4) != 0) {
            z = taxDayUi.saving;
        }
        if ((i & 8) != 0) {
            serviceError = taxDayUi.error;
        }
        taxDayUi.getClass();
        return new TaxDayUi(taxDay, z2, z, serviceError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxDayUi)) {
            return false;
        }
        TaxDayUi taxDayUi = (TaxDayUi) obj;
        if (!M4.l_2.a(this.day, taxDayUi.day)) {
            return false;
        }
        if (this.loading != taxDayUi.loading) {
            return false;
        }
        if (this.saving != taxDayUi.saving) {
            return false;
        }
        if (!M4.l_2.a(this.error, taxDayUi.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TaxDay taxDay = this.day;
        // Feeds the day's hash (0 for null) times 31, together with loading and then saving, into
        // two calls of Y_2.g, and adds the error's hash (0 for null). These are the same four
        // fields that equals compares.
        int iG = com.google.crypto.tink.shaded.protobuf.Y_2.g(com.google.crypto.tink.shaded.protobuf.Y_2.g((taxDay == null ? 0 : taxDay.hashCode()) *
                31, 31, this.loading), 31, this.saving);
        ServiceError serviceError = this.error;
        return iG + (serviceError != null ? serviceError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TaxDayUi(day=" + this.day + ", loading=" + this.loading + ", saving=" + this.saving + ", error=" + this.error + ")";
    }
}
