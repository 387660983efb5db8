/*
 * Pairs a DestinationPackageDto with the time it was fetched, in milliseconds, and is read and
 * written by CachedDestinationSerializer. Both the static serializer() and Companion hand out that
 * serializer's single instance. equals and hashCode compare both fields.
 */
package app.sync;

import app.dto.DestinationPackageDto;

/** Zwischengespeichertes Ziel mit dem Abrufzeitpunkt in Millisekunden. */
@h5.e_2
public final class CachedDestination {
    public static final CachedDestinationCompanion Companion = new CachedDestinationCompanion();
    /** The serializer Kotlin callers ask for as CachedDestination.serializer(). */
    public static kotlinx.serialization.KSerializer<CachedDestination> serializer() {
        return (kotlinx.serialization.KSerializer<CachedDestination>) (Object) Companion.serializer();
    }
    public final long fetchedAtMs;
    public final DestinationPackageDto pkg;

    public CachedDestination(int seen, long fetchedAtMs, DestinationPackageDto destinationPackageDto) {
        // seen carries one bit per decoded field: 1 for fetchedAtMs and 2 for pkg. Both fields are
        // required, so any value whose low two bits are not 3 is passed to l5.T_2.h along with the
        // serializer's descriptor. For example, seen 1 fails the check because pkg was never read.
        if (3 != (seen & 3)) {
            l5.T_2.h(seen, 3, CachedDestinationSerializer.INSTANCE.d());
            throw null;
        }
        this.fetchedAtMs = fetchedAtMs;
        this.pkg = destinationPackageDto;
    }

    public CachedDestination(long fetchedAtMs, DestinationPackageDto destinationPackageDto) {
        this.fetchedAtMs = fetchedAtMs;
        this.pkg = destinationPackageDto;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedDestination)) {
            return false;
        }
        CachedDestination cachedDestination = (CachedDestination) obj;
        if (this.fetchedAtMs != cachedDestination.fetchedAtMs) {
            return false;
        }
        return M4.l_2.a(this.pkg, cachedDestination.pkg);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.fetchedAtMs) * 31) + this.pkg.hashCode();
    }

    @Override
    public String toString() {
        return "CachedDestination(fetchedAtMs=" + this.fetchedAtMs + ", pkg=" + this.pkg + ")";
    }
}
