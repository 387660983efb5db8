/*
 * Import result carrying the number of imported items and a list of warnings.
 */
package app.home.expenses;

import java.util.ArrayList;

public final class ImportDoneResult implements ImportResult {
    public final int imported;
    public final ArrayList warnings;

    public ImportDoneResult(int i, ArrayList arrayList) {
        this.imported = i;
        this.warnings = arrayList;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ImportDoneResult) && this.imported == ((ImportDoneResult) obj).imported && this.warnings.equals(((ImportDoneResult) obj).warnings));
    }

    /**
     * Example: imported 2 with an empty list gives 1 + 2 * 31 = 63. warnings is dereferenced
     * directly here and in equals, so it must not be null.
     */
    public final int hashCode() {
        return this.warnings.hashCode() + (Integer.hashCode(this.imported) * 31);
    }

    public final String toString() {
        return "Done(imported=" + this.imported + ", warnings=" + this.warnings + ")";
    }
}
