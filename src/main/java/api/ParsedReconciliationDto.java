/*
 * Immutable value pairing an overall boolean with a list of ParsedCheckDto; a missing boolean
 * defaults to true and a missing list to an empty list. The no-argument constructor produces that
 * default instance. ParsedRosterDto uses it for an absent reconciliation and compares against it
 * when serializing. The static lazy array provides the list serializer for checks.
 */
package api;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;

@kotlinx.serialization.Serializable
public final class ParsedReconciliationDto {
    public static final ParsedReconciliationDtoCompanion Companion = new ParsedReconciliationDtoCompanion();

    // Serializers for the properties that need one of their own; only the checks list does.
    @org.jetbrains.annotations.NotNull
    public static final kotlin.Lazy[] $childSerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(api.ParsedCheckDtoSerializer.INSTANCE))};
    /**
     * Defaults to true, not false, when the key is absent.
     */
    public final boolean overallOk;

    @org.jetbrains.annotations.NotNull
    public final java.util.List<api.ParsedCheckDto> checks;

    // seen1 has one bit per property that was present in the input; absent ones take their defaults.
    public ParsedReconciliationDto(int seen1, boolean overallOk, java.util.List<api.ParsedCheckDto> checks) {
        super();
        // The deserializer passes false for an absent key, but bit 0 decides, so that false is
        // replaced by true. For example, seen1 = 2 gives overallOk true together with the decoded
        // checks.
        this.overallOk = (seen1 & 1) == 0 ? true : overallOk;
        if ((seen1 & 2) == 0) {
            this.checks = CollectionsKt.emptyList();
        } else {
            this.checks = checks;
        }
    }

    public ParsedReconciliationDto() {
        super();
        this.overallOk = true;
        this.checks = CollectionsKt.emptyList();
    }

    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedReconciliationDto)) {
            return false;
        }
        ParsedReconciliationDto that = (ParsedReconciliationDto) other;
        if (overallOk != that.overallOk) {
            return false;
        }
        if (!Intrinsics.areEqual(checks, that.checks)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the default instance hashes
        // to 38162 (1231 * 31 + 1).
        return Boolean.hashCode(overallOk) * 31 + checks.hashCode();
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "ParsedReconciliationDto(overallOk=" + overallOk + ", checks=" + checks + ")";
    }
}
