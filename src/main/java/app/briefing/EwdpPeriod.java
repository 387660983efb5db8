/*
 * Serializable period with required start and end date strings, an optional pilot name and id, and
 * a list of days. The five-argument constructor builds instances directly and null-checks only the
 * two dates. The mask constructor is called by EwdpPeriodSerializer.deserialize, which sets one
 * bit per decoded field. Absent optional fields fall back to null or the shared empty list.
 */
package app.briefing;

import collections.EmptyList;
import delegates.Lazies;
import generated.PluginExceptions;
import initializers.SharedInitializer;
import java.util.List;
import lazy.Lazy;
import lazy.LazyThreadSafetyMode;
import runtime.Intrinsics;
import serialization.Serializable;
import support.ComposerErrors;

@Serializable
public final class EwdpPeriod {
    public static final EwdpPeriodCompanion Companion = new EwdpPeriodCompanion();
    /**
     * Only slot 4 (days) has a serializer, created lazily on first use. EwdpPeriodSerializer reads
     * this same slot for childSerializers, decoding and encoding.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SharedInitializer(17))};
    public final String startDate;
    public final String endDate;
    public final String pilotName;
    public final String pilotId;
    public final List days;

    // Decoding constructor: each bit of the mask marks a field that was present
    public EwdpPeriod(int i, String str, String str2, String str3, String str4, List list) {
        // Bits 1 and 2 stand for startDate and endDate, and both must be set. Example: mask 5
        // (startDate plus pilotName) gives 5 & 3 = 1, so the missing-field exception is raised.
        if (3 != (i & 3)) {
            PluginExceptions.throwMissingFieldException(i, 3, EwdpPeriodSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startDate = str;
        this.endDate = str2;
        if ((i & 4) == 0) {
            this.pilotName = null;
        } else {
            this.pilotName = str3;
        }
        if ((i & 8) == 0) {
            this.pilotId = null;
        } else {
            this.pilotId = str4;
        }
        if ((i & 16) == 0) {
            // Absent days becomes the shared empty list, the same value serialize compares against
            // when deciding whether to write days.
            this.days = EmptyList.INSTANCE;
        } else {
            this.days = list;
        }
    }

    /**
     * days is not null-checked here, but hashCode and equals-based lookups call into it, so
     * callers must pass a non-null list.
     */
    public EwdpPeriod(String startDate, String endDate, String pilotName, String pilotId, List days) {
        Intrinsics.checkNotNullParameter("startDate", startDate);
        Intrinsics.checkNotNullParameter("endDate", endDate);
        this.startDate = startDate;
        this.endDate = endDate;
        this.pilotName = pilotName;
        this.pilotId = pilotId;
        this.days = days;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EwdpPeriod)) {
            return false;
        }
        EwdpPeriod ewdpPeriod = (EwdpPeriod) obj;
        if (!Intrinsics.areEqual(this.startDate, ewdpPeriod.startDate) || !Intrinsics.areEqual(this.endDate, ewdpPeriod.endDate) || !Intrinsics.areEqual(this.pilotName, ewdpPeriod.pilotName) || !Intrinsics.areEqual(this.pilotId, ewdpPeriod.pilotId) || !Intrinsics.areEqual(this.days, ewdpPeriod.days)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int b = ComposerErrors.combineHash(this.startDate.hashCode() * 31, 31, this.endDate);
        String str = this.pilotName;
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.pilotId;
        int i = 0;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // Hash fold order is startDate, endDate, pilotName, pilotId, then days; a null name or id
        // contributes 0.
        return this.days.hashCode() + ((hashCode + i) * 31);
    }

    public final String toString() {
        StringBuilder beginBuilder = ComposerErrors.beginBuilder("EwdpPeriod(startDate=", this.startDate, ", endDate=", this.endDate, ", pilotName=");
        ComposerErrors.appendPairs(beginBuilder, this.pilotName, ", pilotId=", this.pilotId, ", days=");
        beginBuilder.append(this.days);
        beginBuilder.append(")");
        return beginBuilder.toString();
    }
}
