/*
 * Returns the single CachedDestinationSerializer instance for callers that reach serialization
 * through the companion.
 */
package app.sync;

public final class CachedDestinationCompanion {
    public final h5.a_2 serializer() {
        return CachedDestinationSerializer.INSTANCE;
    }
}
