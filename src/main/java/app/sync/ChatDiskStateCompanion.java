/*
 * Returns the single ChatDiskStateSerializer instance for callers that reach serialization through
 * the companion.
 */
package app.sync;

public final class ChatDiskStateCompanion {
    public final h5.a_2 serializer() {
        return ChatDiskStateSerializer.INSTANCE;
    }
}
