/*
 * Wraps one optional tax export string and is built only through the mask constructor. When bit 1
 * of the mask is clear, taxExport is null. A null value hashes to 0 and compares equal to another
 * null.
 */
package app.dto;

@h5.e_2
public final class TaxMeDto {
    public static final TaxMeDtoCompanion Companion = new TaxMeDtoCompanion();
    public final String taxExport;

    public TaxMeDto(int i, String taxExport) {
        if ((i & 1) == 0) {
            this.taxExport = null;
        } else {
            this.taxExport = taxExport;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxMeDto)) {
            return false;
        }
        return M4.l_2.a(this.taxExport, ((TaxMeDto) obj).taxExport);
    }

    @Override
    public final int hashCode() {
        String str = this.taxExport;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.crypto.tink.shaded.protobuf.Y_2.n("TaxMeDto(taxExport=", this.taxExport, ")");
    }
}
