/*
 * Immutable value holding a monthYear string and an optional updatedAt string, built from decoded
 * data through a constructor that checks a presence mask. Equality, hashing and toString all cover
 * both fields.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CrewMonthInfo {
    public static final CrewMonthInfoCompanion Companion = new CrewMonthInfoCompanion();
    public final String monthYear;
    public final String updatedAt;

    /**
     * Bit 1 of the mask must be set, or a missing-field exception is raised that names
     * CrewMonthInfoSerializer's descriptor. If bit 2 is clear, updatedAt is left null. For
     * example, mask 1 yields a null updatedAt, mask 3 keeps both values, and mask 2 throws.
     */
    public CrewMonthInfo(int seenMask0, String monthYear, String updatedAt) {
        if (1 != (seenMask0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask0, 1, CrewMonthInfoSerializer.INSTANCE.getDescriptor());
            // The explicit throw ends this branch so that the final fields need no assignment on
            // it.
            throw null;
        } else {
            this.monthYear = monthYear;
            if ((seenMask0 & 2) == 0) {
                this.updatedAt = null;
            } else {
                this.updatedAt = updatedAt;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CrewMonthInfo)) return false;
        CrewMonthInfo CrewMonthInfo = (CrewMonthInfo) other;
        if (!Intrinsics.areEqual(this.monthYear, CrewMonthInfo.monthYear)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, CrewMonthInfo.updatedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // monthYear is hashed without a null check, so it must be non-null; a null updatedAt
        // contributes 0.
        return (this.monthYear.hashCode() * 31) +
                (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
    }

    @Override
    public String toString() {
        return "CrewMonthInfo(monthYear=" + this.monthYear + ", updatedAt=" + this.updatedAt + ")";
    }
}
