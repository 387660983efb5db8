/*
 * Successful day-count result: a number of days with its start and end date strings, an optional
 * pilot name and first date, a count of suspicious days, and a flag saying whether an upload
 * failed. All seven fields take part in equals, hashCode and toString. toString labels the value
 * "Ok(...)".
 */
package app.sync;

import java.time.LocalDate;

public final class DayCountOk implements DayCountResult {
    public final LocalDate firstDate;
    public final String pilotName;
    public final int dayCount;
    public final String startDate;
    public final int suspiciousDays;
    public final boolean uploadFailed;
    public final String endDate;

    /**
     * The arguments come in the order dayCount, startDate, endDate, pilotName, firstDate,
     * suspiciousDays, uploadFailed, which is not the order the fields are declared in. Only
     * startDate and endDate go through M4.l_2.e; pilotName and firstDate may be null.
     */
    public DayCountOk(int i, String str, String str2, String str3, LocalDate localDate, int i2, boolean z) {
        M4.l_2.e("startDate", str);
        M4.l_2.e("endDate", str2);
        this.dayCount = i;
        this.startDate = str;
        this.endDate = str2;
        this.pilotName = str3;
        this.firstDate = localDate;
        this.suspiciousDays = i2;
        this.uploadFailed = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayCountOk)) {
            return false;
        }
        DayCountOk dayCountOk = (DayCountOk) obj;
        if (this.dayCount != dayCountOk.dayCount) {
            return false;
        }
        if (!M4.l_2.a(this.startDate, dayCountOk.startDate)) {
            return false;
        }
        if (!M4.l_2.a(this.endDate, dayCountOk.endDate)) {
            return false;
        }
        if (!M4.l_2.a(this.pilotName, dayCountOk.pilotName)) {
            return false;
        }
        if (!M4.l_2.a(this.firstDate, dayCountOk.firstDate)) {
            return false;
        }
        if (this.suspiciousDays != dayCountOk.suspiciousDays) {
            return false;
        }
        if (this.uploadFailed != dayCountOk.uploadFailed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds dayCount, then startDate, then endDate into the running hash, each step using a
        // factor of 31.
        int m = D.t_2.c(D.t_2.c(Integer.hashCode(this.dayCount) * 31, 31, this.startDate), 31, this.endDate);
        String str = this.pilotName;
        // A null pilotName or firstDate adds 0 to the hash. A result with neither of them
        // therefore depends only on the counts, the two date strings and uploadFailed.
        int hashCode = (((m + (str == null ? 0 : str.hashCode())) * 31) + (this.firstDate == null ? 0 : this.firstDate.hashCode())) * 31;
        return Boolean.hashCode(this.uploadFailed) + com.google.crypto.tink.shaded.protobuf.Y_2.A(this.suspiciousDays, hashCode, 31);
    }

    @Override
    public final String toString() {
        // For example, 3 days gives output that starts "Ok(dayCount=3, startDate=", with the
        // fields following in the order equals checks them.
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
        return com.google.crypto.tink.shaded.protobuf.Y_2.p(sb, this.uploadFailed, ")");
    }
}
