/*
 * The failure case of StatusBase, holding one ServiceError that alone drives equals, hashCode and
 * toString.
 */
package app.sync;

import intrinsics.Intrinsics;

public final class FailedStatus implements StatusBase {
    public final ServiceError error;

    public FailedStatus(ServiceError serviceError) {
        Intrinsics.e("error", serviceError);
        this.error = serviceError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedStatus)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((FailedStatus) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the same Failed(error=...) text as FailedOutcome, although the two types are
        // distinct and never equal each other.
        return "Failed(error=" + this.error + ")";
    }
}
