/*
 * Immutable error report holding a step, a message and five optional details: httpStatus,
 * detectedFormat, monthYear, appVersion and iosVersion. The mask constructor requires step and
 * message and sets to null any optional field whose bit is clear. The five-argument constructor
 * fixes step and appVersion and takes the rest from the caller. equals checks all seven fields in
 * declaration order, and hashCode folds them with multiplier 31.
 */
package app.dto;

@h5.e_2
public final class ImportErrorReport {
    public static final ImportErrorReportCompanion Companion = new ImportErrorReportCompanion();
    public final String step;
    public final String message;
    public final Integer httpStatus;
    public final String detectedFormat;
    public final String monthYear;
    public final String appVersion;
    public final String iosVersion;

    // Used by the generated serializer: bit n of seen marks field n as present.
    public ImportErrorReport(int seen, String step, String message, Integer httpStatus, String detectedFormat,
            String monthYear, String appVersion, String iosVersion) {
        // step (bit 0) and message (bit 1) must both be present: seen=0x7F passes, while seen=0x01
        // gives 1 != 3 and the throw null after the call prevents construction.
        if (3 != (seen & 3)) {
            l5.T_2.h(seen, 3, ImportErrorReportSerializer.INSTANCE.d());
            throw null;
        }
        this.step = step;
        this.message = message;
        // Bits 2 to 6 belong to httpStatus, detectedFormat, monthYear, appVersion and iosVersion,
        // and each clear bit stores null. For example, seen=0x13 sets bits 0, 1 and 4, so
        // monthYear is the only optional field kept.
        if ((seen & 4) == 0) {
            this.httpStatus = null;
        } else {
            this.httpStatus = httpStatus;
        }
        if ((seen & 8) == 0) {
            this.detectedFormat = null;
        } else {
            this.detectedFormat = detectedFormat;
        }
        if ((seen & 0x10) == 0) {
            this.monthYear = null;
        } else {
            this.monthYear = monthYear;
        }
        if ((seen & 0x20) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        if ((seen & 0x40) == 0) {
            this.iosVersion = null;
            return;
        }
        this.iosVersion = iosVersion;
    }

    /**
     * step is always "import" and appVersion always "1.0" here, so reports built this way differ
     * only in the five passed values.
     */
    public ImportErrorReport(String message, Integer httpStatus, String detectedFormat, String monthYear,
            String iosVersion) {
        step = "import";
        this.message = message;
        this.httpStatus = httpStatus;
        this.detectedFormat = detectedFormat;
        this.monthYear = monthYear;
        appVersion = "1.0";
        this.iosVersion = iosVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportErrorReport)) {
            return false;
        }
        ImportErrorReport that = (ImportErrorReport) o;
        if (!M4.l_2.a(step, that.step)) {
            return false;
        }
        if (!M4.l_2.a(message, that.message)) {
            return false;
        }
        if (!M4.l_2.a(httpStatus, that.httpStatus)) {
            return false;
        }
        if (!M4.l_2.a(detectedFormat, that.detectedFormat)) {
            return false;
        }
        if (!M4.l_2.a(monthYear, that.monthYear)) {
            return false;
        }
        if (!M4.l_2.a(appVersion, that.appVersion)) {
            return false;
        }
        if (!M4.l_2.a(iosVersion, that.iosVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = D.t_2.c(step.hashCode() * 31, 31, message);
        Integer httpStatus = this.httpStatus;
        // Each nullable field adds 0 when null before the running value is multiplied by 31, so a
        // report with every optional field null hashes from step and message alone.
        int i = (result + (httpStatus == null ? 0 : httpStatus.hashCode())) * 31;
        String detectedFormat = this.detectedFormat;
        int i2 = (i + (detectedFormat == null ? 0 : detectedFormat.hashCode())) * 31;
        String monthYear = this.monthYear;
        int i3 = (i2 + (monthYear == null ? 0 : monthYear.hashCode())) * 31;
        String appVersion = this.appVersion;
        int i4 = (i3 + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        String iosVersion = this.iosVersion;
        return i4 + (iosVersion != null ? iosVersion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = com.google.crypto.tink.shaded.protobuf.Y_2.s("ImportErrorReport(step=", step,
                ", message=", message, ", httpStatus=");
        builder.append(httpStatus);
        builder.append(", detectedFormat=");
        builder.append(detectedFormat);
        builder.append(", monthYear=");
        com.google.crypto.tink.shaded.protobuf.Y_2.z(builder, monthYear, ", appVersion=", appVersion, ", iosVersion=");
        return D.t_2.p(builder, iosVersion, ")");
    }
}
