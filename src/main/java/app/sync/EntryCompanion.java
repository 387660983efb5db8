/*
 * Returns EntrySerializer.INSTANCE, which Entry.serializer() casts for its callers.
 */
package app.sync;

public final class EntryCompanion {
    public final h5.a_2 serializer() {
        return EntrySerializer.INSTANCE;
    }
}
