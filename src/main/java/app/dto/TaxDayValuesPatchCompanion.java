package app.dto;

public final class TaxDayValuesPatchCompanion {
    /**
     * Returns the shared TaxDayValuesPatchSerializer.INSTANCE; no serializer is built per call.
     */
    public final h5.a_2 serializer() {
        return TaxDayValuesPatchSerializer.INSTANCE;
    }
}
