/*
 * Value type that sums up widget inputs: a day count, a hash of the item list, the local-time
 * flag, the zone and an optional homebase. equals compares all five fields, and hashCode starts
 * from the days hash times 31 before folding in the others. toString prints the fields as
 * Inputs(...).
 */
package app.ui.items;

import D.ComposeErrors;
import M4.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.Y_2;

public final class CalendarInputs {
    public final int days;
    public final int hash;
    public final boolean useLocal;

    public final String zone;

    public final String homebase;

    public CalendarInputs(int days, int hash, boolean useLocal, String zone, String homebase) {
        // zone is required; homebase may be null, and equals and hashCode both accept that.
        Intrinsics.checkNotNullParameter("zone", zone);
        this.days = days;
        this.hash = hash;
        this.useLocal = useLocal;
        this.zone = zone;
        this.homebase = homebase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarInputs)) {
            return false;
        }
        CalendarInputs calendarInputs = (CalendarInputs) other;
        // The list behind days and hash is compared only through its size and hashCode, so two
        // different lists with the same size and hash compare equal.
        if (this.days != calendarInputs.days || this.hash != calendarInputs.hash || this.useLocal != calendarInputs.useLocal || !Intrinsics.areEqual(this.zone, calendarInputs.zone) || !Intrinsics.areEqual(this.homebase, calendarInputs.homebase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = ComposeErrors.combineHash(Y_2.g(Y_2.A(this.hash, Integer.hashCode(this.days) * 31, 31), 31, this.useLocal), 31, this.zone);
        String base = this.homebase;
        // A null homebase adds 0, so two inputs that differ only in both having a null homebase
        // hash alike, matching equals.
        return combined + (base == null ? 0 : base.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Inputs(days=");
        sb.append(this.days);
        sb.append(", hash=");
        sb.append(this.hash);
        sb.append(", useLocal=");
        sb.append(this.useLocal);
        sb.append(", zone=");
        sb.append(this.zone);
        sb.append(", homebase=");
        return ComposeErrors.appendWithSuffix(sb, this.homebase, ")");
    }
}
