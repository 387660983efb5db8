/*
 * Returns the shared ConfirmEmailRequestSerializer singleton, typed as r4.a_2.
 */
package api;

public final class ConfirmEmailRequestCompanion {
    public final r4.a_2 serializer() {
        return ConfirmEmailRequestSerializer.INSTANCE;
    }
}
