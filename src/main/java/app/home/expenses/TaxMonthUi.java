/*
 * Immutable screen state for one month of tax days: year and month, a loading flag, the day list
 * and an optional error. equals compares all five fields, and in hashCode a null year, month or
 * error adds 0.
 */
package app.home.expenses;

import app.dto.TaxDay;
import app.sync.ServiceError;

import java.util.ArrayList;
import java.util.List;

public final class TaxMonthUi {
    public final ServiceError error;
    public final List<TaxDay> days;
    public final boolean loading;
    public final Integer month;
    public final Integer year;

    public TaxMonthUi(Integer year, Integer month, boolean loading, List days, ServiceError serviceError) {
        M4.Intrinsics.e("days", days);
        this.year = year;
        this.month = month;
        this.loading = loading;
        this.days = days;
        this.error = serviceError;
    }

    // bits of i mark the fields that keep their current value
    public static TaxMonthUi copy(TaxMonthUi taxMonthUi, ArrayList arrayList, int i) {
        // year, month and loading are always carried over; only days and error follow the mask.
        // Bit 8 keeps days, otherwise arrayList is used. Bit 16 keeps error, otherwise it is
        // cleared, so copy can never set a new error. Example: i = 16 swaps in arrayList and keeps
        // the error.
        Integer year = taxMonthUi.year;
        Integer month = taxMonthUi.month;
        boolean loading = taxMonthUi.loading;
        List days = (i & 8) != 0 ? taxMonthUi.days : arrayList;
        return new TaxMonthUi(year, month, loading, days, (i & 16) != 0 ? taxMonthUi.error : null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxMonthUi)) {
            return false;
        }
        TaxMonthUi taxMonthUi = (TaxMonthUi) obj;
        return M4.Intrinsics.a(this.year, taxMonthUi.year) && M4.Intrinsics.a(this.month, taxMonthUi.month) && this.loading == taxMonthUi.loading && M4.Intrinsics.a(this.days, taxMonthUi.days) && M4.Intrinsics.a(this.error, taxMonthUi.error);
    }

    public final int hashCode() {
        Integer year = this.year;
        int hash = (year == null ? 0 : year.hashCode()) * 31;
        Integer month = this.month;
        int combined = com.google.crypto.tink.shaded.protobuf.Y_2.f(com.google.crypto.tink.shaded.protobuf.Y_2.g((hash + (month == null ? 0 : month.hashCode())) * 31, 31, this.loading), 31, this.days);
        ServiceError serviceError = this.error;
        return combined + (serviceError != null ? serviceError.hashCode() : 0);
    }

    public final String toString() {
        return "TaxMonthUi(year=" + this.year + ", month=" + this.month + ", loading=" + this.loading + ", days=" + this.days + ", error=" + this.error + ")";
    }

    // bits of i mark the arguments that take their default value
    public TaxMonthUi(Integer year, Integer month, List days, ServiceError serviceError, int i) {
        // There is no loading parameter: loading is true unless bit 4 is set. Example: i = 24
        // keeps year and month as passed, sets loading true, takes y4.t_2.f as days and drops the
        // error.
        this((i & 1) != 0 ? null : year, (i & 2) != 0 ? null : month, (i & 4) == 0, (i & 8) != 0 ? y4.t_2.f : days, (i & 16) != 0 ? null : serviceError);
    }
}
