/*
 * Request that pairs a monthYear with roster data. Decoding requires both elements to have been
 * seen, yet rosterData itself may be null: the direct constructor doesn't check it, and hashCode
 * maps it to 0.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RosterUploadRequest {
    public static final RosterUploadRequestCompanion Companion = new RosterUploadRequestCompanion();
    public final String monthYear;
    public final String rosterData;

    public RosterUploadRequest(int seenMask, String monthYear, String rosterData) {
        // 3 needs bits 1 and 2 together. A mask of 1, meaning rosterData was never seen, throws
        // the missing-field error.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, RosterUploadRequestSerializer.INSTANCE.getDescriptor());
            // The helper has already thrown; this only ends the branch so the final fields count
            // as assigned.
            throw null;
        }
        this.monthYear = monthYear;
        this.rosterData = rosterData;
    }

    public RosterUploadRequest(String monthYear, String rosterData) {
        // Only monthYear is null-checked, because hashCode calls monthYear.hashCode() unguarded.
        Intrinsics.checkNotNullParameter(monthYear, "monthYear");
        this.monthYear = monthYear;
        this.rosterData = rosterData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RosterUploadRequest)) {
            return false;
        }
        RosterUploadRequest rosterUploadRequest = (RosterUploadRequest) other;
        // Both comparisons are null-safe, which matters for rosterData.
        if (!Intrinsics.areEqual(this.monthYear, rosterUploadRequest.monthYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rosterData, rosterUploadRequest.rosterData)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: monthYear "A", whose hash is 65, with rosterData null gives 0 + 65*31 = 2015.
        return (this.rosterData == null ? 0 : this.rosterData.hashCode()) + (this.monthYear.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RosterUploadRequest(monthYear=" + this.monthYear + ", rosterData=" + this.rosterData + ")";
    }
}
