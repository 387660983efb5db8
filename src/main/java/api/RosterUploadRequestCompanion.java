/*
 * Returns the shared RosterUploadRequestSerializer instance for code that asks this class for its
 * serializer.
 */
package api;

public final class RosterUploadRequestCompanion {
    public final r4.a_2 serializer() {
        return RosterUploadRequestSerializer.INSTANCE;
    }
}
