/*
 * Returns the shared ImportErrorReportSerializer instance as this type's serializer.
 */
package api;

public final class ImportErrorReportCompanion {
    public final r4.a_2 serializer() {
        return ImportErrorReportSerializer.INSTANCE;
    }
}
