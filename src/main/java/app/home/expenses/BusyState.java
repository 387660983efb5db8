/*
 * Export state meaning an export of the given ExportFormat is underway. Equality, hash and text
 * depend on kind alone, and kind is compared by reference, so two busy states for the same format
 * are equal.
 */
package app.home.expenses;

import app.roster.ExportFormat;

public final class BusyState implements ExportState {
    public final ExportFormat kind;

    public BusyState(ExportFormat exportFormat) {
        M4.Intrinsics.e("kind", exportFormat);
        this.kind = exportFormat;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof BusyState) && this.kind == ((BusyState) obj).kind);
    }

    public final int hashCode() {
        return this.kind.hashCode();
    }

    public final String toString() {
        return "Busy(kind=" + this.kind + ")";
    }
}
