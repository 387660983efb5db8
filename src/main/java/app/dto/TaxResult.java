/*
 * Immutable result value with seven fields. year, rulesVersion and rulesStatus are required, while
 * totals and three lists fall back to defaults when they are absent from decoded input. The
 * mask-taking constructor checks the presence bits, and the static lazySerializers array supplies
 * serializers for the list fields on first use. Equality, hashing and toString cover all seven
 * fields in declaration order.
 */
package app.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TaxResult {
    public static final TaxResultCompanion Companion = new TaxResultCompanion();
    /**
     * There is one slot per field in declaration order. Slots 0 to 3 are null, and only the list
     * fields at 4 to 6 hold lazily built serializers.
     */
    public static final Lazy[] lazySerializers;

    static {
        Lazy[] serializers = new Lazy[7];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        // In PUBLICATION mode, concurrent first calls may each run the initializer, but every
        // caller then sees the first value stored.
        serializers[4] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(5));
        serializers[5] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(6));
        serializers[6] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(7));
        lazySerializers = serializers;
    }

    public final int year;
    public final String rulesVersion;
    public final String rulesStatus;
    public final TaxTotals totals;
    public final List anlageN;
    public final List months;
    public final List warnings;

    public TaxResult(int seenMask0, int year, String rulesVersion, String rulesStatus, TaxTotals totals, List anlageN, List months, List warnings) {
        // Mask 7 covers bits 1, 2 and 4, so year, rulesVersion and rulesStatus must all be
        // present. For example, mask 11 lacks bit 4 and throws, while mask 15 passes and also
        // keeps totals.
        if (7 != (seenMask0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask0, 7, TaxResultSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.year = year;
            this.rulesVersion = rulesVersion;
            this.rulesStatus = rulesStatus;
            // An absent totals gets a fresh TaxTotals. Each absent list below gets
            // EmptyList.INSTANCE, which is shared across instances.
            if ((seenMask0 & 8) == 0) {
                this.totals = new TaxTotals();
            } else {
                this.totals = totals;
            }
            if ((seenMask0 & 16) == 0) {
                this.anlageN = EmptyList.INSTANCE;
            } else {
                this.anlageN = anlageN;
            }
            if ((seenMask0 & 32) == 0) {
                this.months = EmptyList.INSTANCE;
            } else {
                this.months = months;
            }
            if ((seenMask0 & 64) == 0) {
                this.warnings = EmptyList.INSTANCE;
            } else {
                this.warnings = warnings;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaxResult)) return false;
        TaxResult TaxResult = (TaxResult) other;
        if (this.year != TaxResult.year) return false;
        if (!Intrinsics.areEqual(this.rulesVersion, TaxResult.rulesVersion)) return false;
        if (!Intrinsics.areEqual(this.rulesStatus, TaxResult.rulesStatus)) return false;
        if (!Intrinsics.areEqual(this.totals, TaxResult.totals)) return false;
        if (!Intrinsics.areEqual(this.anlageN, TaxResult.anlageN)) return false;
        if (!Intrinsics.areEqual(this.months, TaxResult.months)) return false;
        if (!Intrinsics.areEqual(this.warnings, TaxResult.warnings)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31. There are no null
        // checks, so every reference field must be non-null here.
        int result = Integer.hashCode(this.year);
        result = (result * 31) + this.rulesVersion.hashCode();
        result = (result * 31) + this.rulesStatus.hashCode();
        result = (result * 31) + this.totals.hashCode();
        result = (result * 31) + this.anlageN.hashCode();
        result = (result * 31) + this.months.hashCode();
        result = (result * 31) + this.warnings.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("TaxResult(year=").append(this.year).append(", rulesVersion=").append(this.rulesVersion).append(", rulesStatus=").append(this.rulesStatus).append(", totals=").append(this.totals).append(", anlageN=").append(this.anlageN).append(", months=").append(this.months).append(", warnings=").append(this.warnings).append(")").toString();
    }
}
