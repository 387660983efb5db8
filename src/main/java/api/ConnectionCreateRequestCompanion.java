/*
 * Returns the shared ConnectionCreateRequestSerializer singleton, typed as r4.a_2.
 */
package api;

public final class ConnectionCreateRequestCompanion {
    public final r4.a_2 serializer() {
        return ConnectionCreateRequestSerializer.INSTANCE;
    }
}
