/*
 * Immutable UI state for editing one year's tax profile. It holds three profile versions, progress
 * flags, a rejected field with its raw text, a service error and a saved notice. Changes are made
 * by building new instances, either through copy$default or the bit-mask constructor. equals and
 * hashCode cover every field.
 */
package app.home.expenses;

import M4.Intrinsics;
import app.dto.TaxProfile;
import app.roster.RefundPeriod;
import app.sync.ServiceError;

public final class TaxProfileUi {
    public final TaxProfile defaults;
    public final boolean deleted;
    public final boolean deleting;
    public final ServiceError error;
    public final TaxProfile draft;
    public final RefundPeriod invalidField;
    public final String invalidRaw;
    public final boolean loading;
    public final TaxProfile saved;
    public final boolean saving;
    public final boolean savedToast;
    public final Integer year;

    // Bits of i choose which fields are taken from taxProfileUi instead of the arguments.
    public static TaxProfileUi copy$default(TaxProfileUi taxProfileUi, TaxProfile taxProfile, TaxProfile taxProfile3, boolean z2, boolean z3, RefundPeriod refundPeriod, String str, ServiceError serviceError, boolean z5, int i) {
        // year, loading and defaults are always carried over, and no argument can replace them.
        Integer num2 = taxProfileUi.year;
        boolean z6 = taxProfileUi.loading;
        TaxProfile taxProfile4 = (i & 4) != 0 ? taxProfileUi.saved : taxProfile;
        TaxProfile taxProfile5 = taxProfileUi.defaults;
        TaxProfile taxProfile6 = (i & 16) != 0 ? taxProfileUi.draft : taxProfile3;
        boolean z7 = (i & 32) != 0 ? taxProfileUi.saving : z2;
        // deleted has no argument, so with bit 128 clear it becomes false. Example: i = 4068, with
        // bit 4 and bits 32 to 2048 set, keeps every field except draft, which becomes
        // taxProfile3.
        return new TaxProfileUi(num2, z6, taxProfile4, taxProfile5, taxProfile6, z7, (i & 64) != 0 ? taxProfileUi.deleting : z3, (i & 128) != 0 ? taxProfileUi.deleted : false, (i & 256) != 0 ? taxProfileUi.invalidField : refundPeriod, (i & 512) != 0 ? taxProfileUi.invalidRaw : str, (i & 1024) != 0 ? taxProfileUi.error : serviceError, (i & 2048) != 0 ? taxProfileUi.savedToast : z5);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxProfileUi)) {
            return false;
        }
        TaxProfileUi taxProfileUi = (TaxProfileUi) other;
        // invalidField is compared by reference, which is enough for enum constants. The other
        // nullable fields use areEqual, so two nulls match.
        if (!Intrinsics.areEqual(this.year, taxProfileUi.year) || this.loading != taxProfileUi.loading || !Intrinsics.areEqual(this.saved, taxProfileUi.saved) || !Intrinsics.areEqual(this.defaults, taxProfileUi.defaults) || !Intrinsics.areEqual(this.draft, taxProfileUi.draft) || this.saving != taxProfileUi.saving || this.deleting != taxProfileUi.deleting || this.deleted != taxProfileUi.deleted || this.invalidField != taxProfileUi.invalidField || !Intrinsics.areEqual(this.invalidRaw, taxProfileUi.invalidRaw) || !Intrinsics.areEqual(this.error, taxProfileUi.error) || this.savedToast != taxProfileUi.savedToast) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = 0;
        Integer num = this.year;
        // Fields are folded in declaration order with a factor of 31; null fields add 0, and the
        // boolean fields go through Y_2.g.
        int iG = com.google.crypto.tink.shaded.protobuf.Y_2.g((num == null ? 0 : num.hashCode()) * 31, 31, this.loading);
        TaxProfile taxProfile = this.saved;
        int iHashCode2 = (iG + (taxProfile == null ? 0 : taxProfile.hashCode())) * 31;
        TaxProfile taxProfile2 = this.defaults;
        int iHashCode3 = (iHashCode2 + (taxProfile2 == null ? 0 : taxProfile2.hashCode())) * 31;
        TaxProfile taxProfile3 = this.draft;
        int iG2 = com.google.crypto.tink.shaded.protobuf.Y_2.g(com.google.crypto.tink.shaded.protobuf.Y_2.g(com.google.crypto.tink.shaded.protobuf.Y_2.g((iHashCode3 + (taxProfile3 == null ? 0 : taxProfile3.hashCode())) * 31, 31, this.saving), 31, this.deleting), 31, this.deleted);
        RefundPeriod refundPeriod = this.invalidField;
        int iHashCode4 = (iG2 + (refundPeriod == null ? 0 : refundPeriod.hashCode())) * 31;
        String str = this.invalidRaw;
        int iHashCode5 = (iHashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        ServiceError serviceError = this.error;
        if (serviceError != null) {
            iHashCode = serviceError.hashCode();
        }
        return Boolean.hashCode(this.savedToast) + ((iHashCode5 + iHashCode) * 31);
    }

    public final String toString() {
        return "TaxProfileUi(year=" + this.year + ", loading=" + this.loading + ", saved=" + this.saved + ", defaults=" + this.defaults + ", draft=" + this.draft + ", saving=" + this.saving + ", deleting=" + this.deleting + ", deleted=" + this.deleted + ", invalidField=" + this.invalidField + ", invalidRaw=" + this.invalidRaw + ", error=" + this.error + ", savedToast=" + this.savedToast + ")";
    }

    /**
     * Values are stored as given, and any profile, field, text or error may be null.
     */
    public TaxProfileUi(Integer num, boolean z, TaxProfile taxProfile, TaxProfile taxProfile2, TaxProfile taxProfile3, boolean z2, boolean z3, boolean z4, RefundPeriod refundPeriod, String str, ServiceError serviceError, boolean z5) {
        this.year = num;
        this.loading = z;
        this.saved = taxProfile;
        this.defaults = taxProfile2;
        this.draft = taxProfile3;
        this.saving = z2;
        this.deleting = z3;
        this.deleted = z4;
        this.invalidField = refundPeriod;
        this.invalidRaw = str;
        this.error = serviceError;
        this.savedToast = z5;
    }

    // Bits of i select the default value for the matching parameter.
    public TaxProfileUi(Integer num, TaxProfile taxProfile, TaxProfile taxProfile2, TaxProfile taxProfile3, boolean z4, ServiceError serviceError, int i) {
        // loading takes no argument and is true unless bit 2 is set. saving, deleting,
        // invalidField, invalidRaw and savedToast always start false or null. Example: i = 0 keeps
        // every argument and sets loading true, while i = 2 does the same with loading false.
        this((i & 1) != 0 ? null : num, (i & 2) == 0, (i & 4) != 0 ? null : taxProfile, (i & 8) != 0 ? null : taxProfile2, (i & 16) != 0 ? null : taxProfile3, false, false, (i & 128) != 0 ? false : z4, null, null, (i & 1024) != 0 ? null : serviceError, false);
    }
}
