/*
 * A cached METAR record: a WxStation paired with the millisecond time it was fetched, read and
 * written through MetarEntrySerializer. Code builds entries with the two-argument constructor,
 * while the serializer calls the mask constructor, which requires both fields.
 */
package app.sync;

import app.roster.WxStation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Ein zwischengespeichertes METAR eines Stationscodes. */
@Serializable
public final class MetarEntry {
    public static final MetarEntryCompanion Companion = new MetarEntryCompanion();
    /** The serializer Kotlin callers ask for as MetarEntry.serializer(). */
    public static kotlinx.serialization.KSerializer<MetarEntry> serializer() {
        // Returns MetarEntrySerializer.INSTANCE through the companion, cast to the typed
        // KSerializer.
        return (kotlinx.serialization.KSerializer<MetarEntry>) (Object) Companion.serializer();
    }
    public final WxStation station;
    /**
     * Equality and hash include this time, so the same station fetched at a different moment is a
     * different entry.
     */
    public final long fetchedAtMs;

    public MetarEntry(int serializationFlags, WxStation wxStation, long j) {
        // Mask 3 means both bit 1 (station) and bit 2 (fetchedAtMs) were decoded; a mask of 1,
        // with the time absent, goes to throwMissingFieldException together with the required 3.
        if (3 != (serializationFlags & 3)) {
            PluginExceptionsKt.throwMissingFieldException(serializationFlags, 3, MetarEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.station = wxStation;
        this.fetchedAtMs = j;
    }

    public MetarEntry(WxStation wxStation, long j) {
        this.station = wxStation;
        this.fetchedAtMs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetarEntry)) {
            return false;
        }
        MetarEntry wxServiceMetarEntry = (MetarEntry) obj;
        if (!Intrinsics.areEqual(this.station, wxServiceMetarEntry.station)) {
            return false;
        }
        return this.fetchedAtMs == wxServiceMetarEntry.fetchedAtMs;
    }

    @Override
    public final int hashCode() {
        // Combines the station hash and the Long hash of the time with the usual multiplier of 31.
        return (this.station.hashCode() * 31) + Long.hashCode(this.fetchedAtMs);
    }

    @Override
    public final String toString() {
        return "MetarEntry(station=" + this.station + ", fetchedAtMs=" + this.fetchedAtMs + ")";
    }
}
