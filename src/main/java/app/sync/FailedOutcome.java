/*
 * Holds the ServiceError of a failed Outcome; two instances are equal and hash alike when their
 * errors are.
 */
package app.sync;

import intrinsics.Intrinsics;

/** Fehlgeschlagen — [error] nennt die Ursache. */
public final class FailedOutcome implements Outcome {
    public final ServiceError error;

    public FailedOutcome(ServiceError serviceError) {
        Intrinsics.e("error", serviceError);
        this.error = serviceError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedOutcome)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((FailedOutcome) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // The text matches FailedStatus's, so a log line alone cannot tell the two types apart.
        return "Failed(error=" + this.error + ")";
    }
}
