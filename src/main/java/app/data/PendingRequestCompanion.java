/*
 * Hands out the single static PendingRequestSerializer instance for PendingRequest.
 */
package app.data;

public final class PendingRequestCompanion {

    public final r4.a_2 serializer() {
        return PendingRequestSerializer.instance;
    }
}
