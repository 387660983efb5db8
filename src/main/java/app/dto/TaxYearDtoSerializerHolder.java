/*
 * Returns the single static TaxYearDtoSerializer.INSTANCE on every call.
 */
package app.dto;

public final class TaxYearDtoSerializerHolder {

    public final h5.a_2 serializer() {
        return TaxYearDtoSerializer.INSTANCE;
    }

}
