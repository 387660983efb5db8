/*
 * Import result for a failed import, wrapping its ServiceError. Equality and hash follow the error
 * only, and its text matches FailedState's, so toString alone cannot tell the two apart.
 */
package app.home.expenses;

import app.sync.ServiceError;

public final class ImportFailedResult implements ImportResult {
    public final ServiceError error;

    public ImportFailedResult(ServiceError serviceError) {
        M4.Intrinsics.e("error", serviceError);
        this.error = serviceError;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ImportFailedResult) && M4.Intrinsics.a(this.error, ((ImportFailedResult) obj).error));
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
