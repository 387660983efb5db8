/*
 * Holds the result of an allowance import: a count, a list of dates, a summary and a list of
 * warnings. It is built only through the masked constructor, which a deserializer calls with the
 * presence bits it collected. Every missing element gets a default instead of causing a failure.
 * The static serializers array supplies, by element index, lazily created serializers for the two
 * list elements.
 */
package app.dto;

import app.factory.SerializerFactory;
import java.util.List;

@h5.e_2
public final class TaxAllowanceImportDto {
    public static final TaxAllowanceImportDtoCompanion Companion = new TaxAllowanceImportDtoCompanion();
    /**
     * Indexes line up with imported, dates, summary and warnings. Slots 0 and 2 are null, while
     * slots 1 and 3 are created lazily by SerializerFactory kinds 24 and 25 under
     * x4.j.PUBLICATION.
     */
    public static final x4.h_2[] serializers = {null, u.h_2.j(x4.j.PUBLICATION, new SerializerFactory(24)), null, u.h_2.j(x4.j.PUBLICATION, new SerializerFactory(25))};
    public final int imported;
    public final List dates;
    public final TaxAllowanceSummary summary;
    public final List warnings;

    // Elements missing from the input (bit clear in seenMask) get their defaults.
    public TaxAllowanceImportDto(int seenMask, int imported, List dates, TaxAllowanceSummary summary, List warnings) {
        if ((seenMask & 1) == 0) {
            this.imported = 0;
        } else {
            this.imported = imported;
        }
        // Both list fields share the single y4.t_2.f value when absent. A mask of 0 therefore
        // gives imported 0, y4.t_2.f for both dates and warnings, and a new TaxAllowanceSummary.
        y4.t_2 empty = y4.t_2.f;
        if ((seenMask & 2) == 0) {
            this.dates = empty;
        } else {
            this.dates = dates;
        }
        if ((seenMask & 4) == 0) {
            // A new summary is made for each object rather than shared between objects.
            this.summary = new TaxAllowanceSummary();
        } else {
            this.summary = summary;
        }
        if ((seenMask & 8) == 0) {
            this.warnings = empty;
        } else {
            this.warnings = warnings;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxAllowanceImportDto)) {
            return false;
        }
        TaxAllowanceImportDto taxAllowanceImportDto = (TaxAllowanceImportDto) obj;
        return this.imported == taxAllowanceImportDto.imported && M4.l_2.a(this.dates, taxAllowanceImportDto.dates) && M4.l_2.a(this.summary, taxAllowanceImportDto.summary) && M4.l_2.a(this.warnings, taxAllowanceImportDto.warnings);
    }

    public final int hashCode() {
        // Combines imported, dates, summary and warnings in that order with multiplier 31; these
        // are the same fields that equals compares.
        return this.warnings.hashCode() + ((this.summary.hashCode() + com.google.crypto.tink.shaded.protobuf.Y_2.f(Integer.hashCode(this.imported) * 31, 31, this.dates)) * 31);
    }

    public final String toString() {
        return "TaxAllowanceImportDto(imported=" + this.imported + ", dates=" + this.dates + ", summary=" + this.summary + ", warnings=" + this.warnings + ")";
    }
}
