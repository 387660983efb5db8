/*
 * A SyncOutcome whose toString labels it Ok. It holds a day count, start and end date strings, a
 * pilot name and a first date that may be null, a count of suspicious days and an upload-failure
 * flag. Only startDate and endDate go through X3.j.e in the constructor; the other fields are
 * stored as given.
 */
package app.data;

import java.time.LocalDate;

public final class DayRange implements SyncOutcome {
    public final int dayCount;
    public final String startDate;
    public final String endDate;
    public final String pilotName;
    public final LocalDate firstDate;
    public final int suspiciousDays;
    public final boolean uploadFailed;

    public DayRange(int dayCount, String startDate, String endDate, String pilotName, LocalDate firstDate, int suspiciousDays, boolean uploadFailed) {
        X3.j.e("startDate", startDate);
        X3.j.e("endDate", endDate);
        this.dayCount = dayCount;
        this.startDate = startDate;
        this.endDate = endDate;
        this.pilotName = pilotName;
        this.firstDate = firstDate;
        this.suspiciousDays = suspiciousDays;
        this.uploadFailed = uploadFailed;
    }

    /**
     * Equal only when all seven fields match: the ints and the boolean by ==, and the strings and
     * firstDate through X3.j.a.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayRange)) {
            return false;
        }
        DayRange dayRange = (DayRange) obj;
        return this.dayCount == dayRange.dayCount && X3.j.a(this.startDate, dayRange.startDate) && X3.j.a(this.endDate, dayRange.endDate) && X3.j.a(this.pilotName, dayRange.pilotName) && X3.j.a(this.firstDate, dayRange.firstDate) && this.suspiciousDays == dayRange.suspiciousDays && this.uploadFailed == dayRange.uploadFailed;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. pilotName and firstDate add 0 when
     * null, so both may be null here. uploadFailed is added last, without a multiplier.
     */
    public int hashCode() {
        int d = C2.a_2.d(C2.a_2.d(Integer.hashCode(this.dayCount) * 31, 31, this.startDate), 31, this.endDate);
        String str = this.pilotName;
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        LocalDate localDate = this.firstDate;
        return Boolean.hashCode(this.uploadFailed) + r.a_2.b(this.suspiciousDays, (hashCode + (localDate != null ? localDate.hashCode() : 0)) * 31, 31);
    }

    /**
     * Prints every field in declaration order, e.g. Ok(dayCount=3, startDate=..., ...,
     * uploadFailed=false).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Ok(dayCount=");
        sb.append(this.dayCount);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", pilotName=");
        sb.append(this.pilotName);
        sb.append(", firstDate=");
        sb.append(this.firstDate);
        sb.append(", suspiciousDays=");
        sb.append(this.suspiciousDays);
        sb.append(", uploadFailed=");
        sb.append(this.uploadFailed);
        sb.append(")");
        return sb.toString();
    }
}
