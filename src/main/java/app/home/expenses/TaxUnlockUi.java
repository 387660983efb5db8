/*
 * Immutable unlock-screen state: a busy flag and an optional ErrorKind failure.
 */
package app.home.expenses;

public final class TaxUnlockUi {
    public final boolean busy;
    public final ErrorKind failure;

    // bits of i mark the arguments that take their default value
    public TaxUnlockUi(ErrorKind errorKind, int i) {
        // busy has no argument: it is true unless bit 1 is set. Example: i = 0 gives busy true
        // with errorKind kept; i = 3 gives busy false and no failure.
        boolean busy = (i & 1) == 0;
        ErrorKind failure = (i & 2) != 0 ? null : errorKind;
        this.busy = busy;
        this.failure = failure;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof TaxUnlockUi) && this.busy == ((TaxUnlockUi) obj).busy && this.failure == ((TaxUnlockUi) obj).failure);
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.busy) * 31;
        ErrorKind errorKind = this.failure;
        return hash + (errorKind == null ? 0 : errorKind.hashCode());
    }

    public final String toString() {
        return "TaxUnlockUi(busy=" + this.busy + ", failure=" + this.failure + ")";
    }
}
