/*
 * Exposes the shared DeleteAccountRequestSerializer singleton through serializer().
 */
package api;

public final class DeleteAccountRequestCompanion {
    public final r4.a_2 serializer() {
        return DeleteAccountRequestSerializer.INSTANCE;
    }
}
