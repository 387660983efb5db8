/*
 * MonthsResult failure case that holds a month count. Two instances with the same count are equal,
 * but a MonthsDone never equals one.
 */
package app.home.expenses;

public final class MonthsFailed implements MonthsResult {
    public final int months;

    public MonthsFailed(int i) {
        this.months = i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MonthsFailed) && this.months == ((MonthsFailed) obj).months;
        }
        return true;
    }

    public final int hashCode() {
        // The hash depends only on months, so it matches a MonthsDone with the same count.
        return Integer.hashCode(this.months);
    }

    public final String toString() {
        return D.t_2.i(this.months, "Failed(months=", ")");
    }
}
