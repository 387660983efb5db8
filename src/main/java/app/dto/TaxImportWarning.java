/*
 * Warning record with a required code and optional date and field. The mask constructor enforces
 * the code element and sets absent optional ones to null. Equality, hash and text form cover all
 * three fields.
 */
package app.dto;

import com.google.crypto.tink.shaded.protobuf.Y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.ComposeErrors;

@Serializable
public final class TaxImportWarning {
    public static final TaxImportWarningCompanion Companion = new TaxImportWarningCompanion();
    public final String code;
    public final String date;
    public final String field;

    /**
     * Bits are code 1, date 2 and field 4. Mask 1 yields null date and field, and mask 6 throws
     * because code was never seen.
     */
    public TaxImportWarning(int seenMask, String code, String date, String field) {
        if ((seenMask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TaxImportWarningSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // code is assigned only after the check, so a decoded warning always had a code element.
        this.code = code;
        if ((seenMask & 2) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seenMask & 4) == 0) {
            this.field = null;
        } else {
            this.field = field;
        }
    }

    /**
     * No null checks are made here, but hashCode calls code.hashCode() directly, so hashing needs
     * a non-null code.
     */
    public TaxImportWarning(String code, String date, String field) {
        this.code = code;
        this.date = date;
        this.field = field;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxImportWarning)) {
            return false;
        }
        TaxImportWarning taxImportWarning = (TaxImportWarning) other;
        if (!Intrinsics.areEqual(this.code, taxImportWarning.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, taxImportWarning.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.field, taxImportWarning.field)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: for code hash c with date and field null, the result is (c*31+0)*31+0 = c*961.
        int hashCode = this.code.hashCode() * 31;
        String date = this.date;
        int dateHash = (hashCode + (date == null ? 0 : date.hashCode())) * 31;
        String field = this.field;
        return dateHash + (field != null ? field.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeErrors.appendAndBuild(Y_2.s("TaxImportWarning(code=", this.code, ", date=", this.date, ", field="), this.field, ")");
    }
}
