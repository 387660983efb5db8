/*
 * Returns ImportErrorReportSerializer's shared INSTANCE as the serializer for ImportErrorReport
 * objects.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class ImportErrorReportCompanion {
    public final KSerializer<ImportErrorReport> serializer() {
        return ImportErrorReportSerializer.INSTANCE;
    }
}
