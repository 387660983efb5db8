/*
 * Wraps one ServiceError as the error case of ResultBase; equality, hash and the Err(error=...)
 * text all come from that error.
 */
package app.sync;

import intrinsics.Intrinsics;

public final class ErrorResult implements ResultBase {
    public final ServiceError error;

    public ErrorResult(ServiceError serviceError) {
        Intrinsics.e("error", serviceError);
        this.error = serviceError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        // Two results are equal exactly when their errors are equal, whatever the instances.
        return Intrinsics.areEqual(this.error, ((ErrorResult) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Err(error=" + this.error + ")";
    }
}
