/*
 * Pairs one FlightStatus with its fetch time in milliseconds. EntrySerializer rebuilds it through
 * the mask-checking constructor, while the two-argument constructor assigns both fields without a
 * check.
 */
package app.sync;

import app.roster.FlightStatus;

@h5.e_2
public final class Entry {
    public static final EntryCompanion Companion = new EntryCompanion();
    /** The serializer Kotlin callers ask for as Entry.serializer(). */
    public static kotlinx.serialization.KSerializer<Entry> serializer() {
        return (kotlinx.serialization.KSerializer<Entry>) (Object) Companion.serializer();
    }
    public final FlightStatus status;
    public final long fetchedAtMs;

    /**
     * Bit 0 of mask marks status and bit 1 marks fetchedAtMs, as EntrySerializer.b sets them; e.g.
     * mask 2 gives 2 & 3 = 2, so a record without status never reaches the assignments.
     */
    public Entry(int mask, FlightStatus status, long fetchedAtMs) {
        // Both fields are required when deserializing.
        if (3 != (mask & 3)) {
            l5.T_2.h(mask, 3, EntrySerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        this.fetchedAtMs = fetchedAtMs;
    }

    public Entry(FlightStatus status, long fetchedAtMs) {
        this.status = status;
        this.fetchedAtMs = fetchedAtMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Entry)) {
            return false;
        }
        Entry other = (Entry) o;
        if (!M4.l_2.a(status, other.status)) {
            return false;
        }
        return fetchedAtMs == other.fetchedAtMs;
    }

    @Override
    public final int hashCode() {
        // Computes status.hashCode() * 31 + Long.hashCode(fetchedAtMs); e.g. hashes 3 and 4 give
        // 93 + 4 = 97.
        int result = status.hashCode() * 31;
        return Long.hashCode(fetchedAtMs) + result;
    }

    @Override
    public final String toString() {
        return "Entry(status=" + status + ", fetchedAtMs=" + fetchedAtMs + ")";
    }
}
