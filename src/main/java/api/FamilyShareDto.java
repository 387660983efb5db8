/*
 * Family share as returned by the server: id, label, active flag, shareUsername and an optional
 * createdAt. FamilyShareDtoSerializer builds it through the mask constructor, which requires the
 * first four fields and sets createdAt to null when it was not read. equals and toString cover all
 * five fields. hashCode treats a null createdAt as 0.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FamilyShareDto {
    public static final FamilyShareDtoCompanion Companion = new FamilyShareDtoCompanion();
    public final boolean active;
    public final String createdAt;
    public final String id;
    public final String label;
    public final String shareUsername;

    /**
     * seen1 bits: 1 id, 2 label, 4 active, 8 shareUsername, 16 createdAt. For example, 15 (no
     * createdAt) passes the check, while 23 (label missing) fails because 15 & 23 = 7.
     */
    public FamilyShareDto(int seen1, String id, String label, boolean active, String shareUsername, String createdAt) {
        // the first four fields are required, createdAt is optional
        if (15 != (15 & seen1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, FamilyShareDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.active = active;
        this.shareUsername = shareUsername;
        // Bit 16 clear means createdAt was absent from the input, so the field gets its default of
        // null rather than whatever was passed in.
        if ((16 & seen1) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyShareDto)) {
            return false;
        }
        FamilyShareDto that = (FamilyShareDto) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.label, that.label)
                && this.active == that.active
                && Intrinsics.areEqual(this.shareUsername, that.shareUsername)
                && Intrinsics.areEqual(this.createdAt, that.createdAt);
    }

    @Override
    public int hashCode() {
        // Folds id, label, active and shareUsername with multiplier 31, then multiplies once more
        // before adding createdAt. Every field except createdAt is assumed non-null.
        int result = (((((this.id.hashCode() * 31) + this.label.hashCode()) * 31) + Boolean.hashCode(this.active)) * 31 + this.shareUsername.hashCode()) * 31;
        return result + (this.createdAt == null ? 0 : this.createdAt.hashCode());
    }

    public String toString() {
        return "FamilyShareDto(id=" + this.id + ", label=" + this.label + ", active=" + this.active + ", shareUsername=" + this.shareUsername + ", createdAt=" + this.createdAt + ")";
    }
}
