/*
 * Returns the shared EmailRequestSerializer instance used for EmailRequest.
 */
package api;

public final class EmailRequestCompanion {
    public final r4.a_2 serializer() {
        return EmailRequestSerializer.INSTANCE;
    }
}
