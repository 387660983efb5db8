/*
 * A DestinationState variant that wraps a freshly loaded CachedDestination. The constructor passes
 * the argument to M4.l_2.e under the name cached before storing it. equals, hashCode and toString
 * all go through that one field.
 */
package app.sync;

/** Zustand mit einem frisch geladenen Cache-Eintrag. */
public final class FreshState implements DestinationState {
    public final CachedDestination cached;

    public FreshState(CachedDestination cachedDestination) {
        M4.l_2.e("cached", cachedDestination);
        this.cached = cachedDestination;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreshState)) {
            return false;
        }
        return M4.l_2.a(this.cached, ((FreshState) obj).cached);
    }

    @Override
    public int hashCode() {
        return this.cached.hashCode();
    }

    @Override
    public String toString() {
        return "Fresh(cached=" + this.cached + ")";
    }
}
