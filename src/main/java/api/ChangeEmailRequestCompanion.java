/*
 * Returns the single shared ChangeEmailRequestSerializer instance, typed as a
 * kotlinx.serialization KSerializer.
 */
package api;

public final class ChangeEmailRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ChangeEmailRequestSerializer.INSTANCE;
    }
}
