/*
 * Gives callers the single SendMessageRequestSerializer instance.
 */
package app.dto;

public final class SendMessageRequestCompanion {
    public final h5.a_2 serializer() {
        return SendMessageRequestSerializer.INSTANCE;
    }
}
