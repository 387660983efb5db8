/*
 * Export state holding the ServiceError that ended an export. Equality and hash follow the error
 * alone, and toString prints the same Failed(...) text as ImportFailedResult.
 */
package app.home.expenses;

import app.sync.ServiceError;

public final class FailedState implements ExportState {
    public final ServiceError error;

    public FailedState(ServiceError serviceError) {
        M4.Intrinsics.e("error", serviceError);
        this.error = serviceError;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FailedState) && M4.Intrinsics.a(this.error, ((FailedState) obj).error));
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
