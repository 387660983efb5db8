package app.dto;

public final class TaxImportWarningCompanion {
    /**
     * Returns the shared TaxImportWarningSerializer.INSTANCE; no serializer is built per call.
     */
    public final h5.a_2 serializer() {
        return TaxImportWarningSerializer.INSTANCE;
    }
}
