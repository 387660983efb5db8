/*
 * Holds a description of a failed import: the step name, the message, an optional HTTP status, the
 * detected format, the month and year, the app version and the iOS version. The direct constructor
 * fixes step to "import" and appVersion to "1.0" and takes the other values from the caller. The
 * mask constructor is the decoding path, and there a missing optional field becomes null.
 * Equality, hashing and the text form cover all seven fields.
 */
package api;

import X3.Intrinsics;
import r4.e_2;
import v4.U_2;

@e_2
public final class ImportErrorReport {
    public static final ImportErrorReportCompanion Companion = new ImportErrorReportCompanion();
    public final String step;
    public final String message;
    public final Integer httpStatus;
    public final String detectedFormat;
    public final String monthYear;
    public final String appVersion;
    public final String iosVersion;

    /**
     * Only the five caller-supplied values are parameters. The stored values are not checked for
     * null here.
     */
    public ImportErrorReport(String message, Integer httpStatus, String detectedFormat, String monthYear, String iosVersion) {
        this.step = "import";
        this.message = message;
        this.httpStatus = httpStatus;
        this.detectedFormat = detectedFormat;
        this.monthYear = monthYear;
        this.appVersion = "1.0";
        this.iosVersion = iosVersion;
    }

    // Deserialization constructor: bit n of mask marks field n as present.
    public ImportErrorReport(int mask, String step, String message, Integer httpStatus, String detectedFormat, String monthYear, String appVersion, String iosVersion) {
        // Mask 3 means bits 0 and 1, so step and message must both be present. Otherwise U_2.h is
        // called and throw null ends construction.
        if (3 != (mask & 3)) {
            U_2.h(mask, 3, ImportErrorReportSerializer.INSTANCE.d());
            throw null;
        }
        this.step = step;
        this.message = message;
        // Bits 2 to 6 match httpStatus, detectedFormat, monthYear, appVersion and iosVersion. For
        // example, mask 7 keeps httpStatus and sets the other four to null. A missing appVersion
        // also becomes null here, not "1.0".
        if ((mask & 4) == 0) {
            this.httpStatus = null;
        } else {
            this.httpStatus = httpStatus;
        }
        if ((mask & 8) == 0) {
            this.detectedFormat = null;
        } else {
            this.detectedFormat = detectedFormat;
        }
        if ((mask & 16) == 0) {
            this.monthYear = null;
        } else {
            this.monthYear = monthYear;
        }
        if ((mask & 32) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        if ((mask & 64) == 0) {
            this.iosVersion = null;
        } else {
            this.iosVersion = iosVersion;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportErrorReport)) {
            return false;
        }
        ImportErrorReport importErrorReport = (ImportErrorReport) other;
        if (!Intrinsics.a(this.step, importErrorReport.step)) {
            return false;
        }
        if (!Intrinsics.a(this.message, importErrorReport.message)) {
            return false;
        }
        if (!Intrinsics.a(this.httpStatus, importErrorReport.httpStatus)) {
            return false;
        }
        if (!Intrinsics.a(this.detectedFormat, importErrorReport.detectedFormat)) {
            return false;
        }
        if (!Intrinsics.a(this.monthYear, importErrorReport.monthYear)) {
            return false;
        }
        if (!Intrinsics.a(this.appVersion, importErrorReport.appVersion)) {
            return false;
        }
        return Intrinsics.a(this.iosVersion, importErrorReport.iosVersion);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold over the fields in declaration order. step and message are
        // dereferenced directly, and any null optional field contributes 0.
        int iD = C2.a_2.d(this.step.hashCode() * 31, 31, this.message);
        Integer num = this.httpStatus;
        int iHashCode = (iD + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.detectedFormat;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.monthYear;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.appVersion;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.iosVersion;
        return iHashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists every field in declaration order; null values print as "null".
        StringBuilder sbV = C2.a_2.v("ImportErrorReport(step=", this.step, ", message=", this.message, ", httpStatus=");
        sbV.append(this.httpStatus);
        sbV.append(", detectedFormat=");
        sbV.append(this.detectedFormat);
        sbV.append(", monthYear=");
        C2.a_2.z(sbV, this.monthYear, ", appVersion=", this.appVersion, ", iosVersion=");
        return C2.a_2.s(sbV, this.iosVersion, ")");
    }
}
