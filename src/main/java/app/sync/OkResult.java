/*
 * The success case of Outcome, carrying an imported TaxAllowanceImportDto; equality, hash and the
 * Ok(dto=...) text come from the dto alone.
 */
package app.sync;

import app.dto.TaxAllowanceImportDto;
import intrinsics.Intrinsics;

public final class OkResult implements Outcome {
    public final TaxAllowanceImportDto dto;

    public OkResult(TaxAllowanceImportDto taxAllowanceImportDto) {
        Intrinsics.e("dto", taxAllowanceImportDto);
        this.dto = taxAllowanceImportDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult)) {
            return false;
        }
        // Only another OkResult with an equal dto matches; a FailedOutcome never does.
        return Intrinsics.areEqual(this.dto, ((OkResult) obj).dto);
    }

    @Override
    public final int hashCode() {
        return this.dto.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(dto=" + this.dto + ")";
    }
}
