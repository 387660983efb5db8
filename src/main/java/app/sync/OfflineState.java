/*
 * A DestinationState variant that carries the last CachedDestination, which this class allows to
 * be null. equals compares it through M4.l_2.a, and hashCode yields 0 when there is no cached
 * entry.
 */
package app.sync;

/** Offline-Zustand mit dem zuletzt gecachten Ziel. */
public final class OfflineState implements DestinationState {
    public final CachedDestination cached;

    public OfflineState(CachedDestination cachedDestination) {
        this.cached = cachedDestination;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineState)) {
            return false;
        }
        return M4.l_2.a(this.cached, ((OfflineState) obj).cached);
    }

    @Override
    public int hashCode() {
        return this.cached == null ? 0 : this.cached.hashCode();
    }

    @Override
    public String toString() {
        return "Offline(cached=" + this.cached + ")";
    }
}
