/*
 * Immutable state for a tax overview screen: two access-check flags, a loading flag, a list of
 * years, a year, a TaxResult and an optional error. years is required, while year, result and
 * error may be null. Equality covers all seven fields.
 */
package app.home.expenses;

import app.dto.TaxResult;
import app.sync.ServiceError;

import java.util.List;

public final class TaxOverviewUi {
    public final boolean accessChecked;
    public final boolean checkingAccess;
    public final ServiceError error;
    public final boolean loading;
    public final TaxResult result;
    public final List years;
    public final Integer year;

    public TaxOverviewUi(boolean checkingAccess, boolean accessChecked, boolean loading, List list, Integer num, TaxResult taxResult, ServiceError serviceError) {
        M4.Intrinsics.e("years", list);
        this.checkingAccess = checkingAccess;
        this.accessChecked = accessChecked;
        this.loading = loading;
        this.years = list;
        this.year = num;
        this.result = taxResult;
        this.error = serviceError;
    }

    // bits of i mark the fields that keep their current value
    public static TaxOverviewUi copy(TaxOverviewUi taxOverviewUi, boolean checkingAccess, boolean loading, List list, Integer num, TaxResult taxResult, ServiceError serviceError, int i) {
        // Each bit from 1 to 64 keeps one field in declaration order; otherwise the argument is
        // used. accessChecked has no argument, so with bit 2 clear it becomes true, and a copy can
        // never reset it to false.
        boolean newCheckingAccess = (i & 1) != 0 ? taxOverviewUi.checkingAccess : checkingAccess;
        // Example: i = 125 (every bit but 2) keeps all fields and only marks access as checked. i
        // = 122 takes checkingAccess and loading from the arguments and keeps the rest.
        boolean newAccessChecked = (i & 2) != 0 ? taxOverviewUi.accessChecked : true;
        boolean newLoading = (i & 4) != 0 ? taxOverviewUi.loading : loading;
        List list2 = (i & 8) != 0 ? taxOverviewUi.years : list;
        Integer num2 = (i & 16) != 0 ? taxOverviewUi.year : num;
        TaxResult taxResult2 = (i & 32) != 0 ? taxOverviewUi.result : taxResult;
        ServiceError serviceError2 = (i & 64) != 0 ? taxOverviewUi.error : serviceError;
        taxOverviewUi.getClass();
        M4.Intrinsics.e("years", list2);
        return new TaxOverviewUi(newCheckingAccess, newAccessChecked, newLoading, list2, num2, taxResult2, serviceError2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxOverviewUi)) {
            return false;
        }
        TaxOverviewUi taxOverviewUi = (TaxOverviewUi) obj;
        return this.checkingAccess == taxOverviewUi.checkingAccess && this.accessChecked == taxOverviewUi.accessChecked && this.loading == taxOverviewUi.loading && M4.Intrinsics.a(this.years, taxOverviewUi.years) && M4.Intrinsics.a(this.year, taxOverviewUi.year) && M4.Intrinsics.a(this.result, taxOverviewUi.result) && M4.Intrinsics.a(this.error, taxOverviewUi.error);
    }

    public final int hashCode() {
        int combined = com.google.crypto.tink.shaded.protobuf.Y_2.f(com.google.crypto.tink.shaded.protobuf.Y_2.g(com.google.crypto.tink.shaded.protobuf.Y_2.g(Boolean.hashCode(this.checkingAccess) * 31, 31, this.accessChecked), 31, this.loading), 31, this.years);
        Integer num = this.year;
        // After the flags and years, the hash adds year, result and error in turn, each null
        // counting as 0, and multiplies by 31 between them.
        int hash = (combined + (num == null ? 0 : num.hashCode())) * 31;
        TaxResult taxResult = this.result;
        int hash2 = (hash + (taxResult == null ? 0 : taxResult.hashCode())) * 31;
        ServiceError serviceError = this.error;
        return hash2 + (serviceError != null ? serviceError.hashCode() : 0);
    }

    public final String toString() {
        return "TaxOverviewUi(checkingAccess=" + this.checkingAccess + ", accessChecked=" + this.accessChecked + ", loading=" + this.loading + ", years=" + this.years + ", year=" + this.year + ", result=" + this.result + ", error=" + this.error + ")";
    }
}
