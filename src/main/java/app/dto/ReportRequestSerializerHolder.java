/*
 * Returns the single static ReportRequestSerializer.INSTANCE on every call.
 */
package app.dto;

public final class ReportRequestSerializerHolder {

    public final h5.a_2 serializer() {
        return ReportRequestSerializer.INSTANCE;
    }

}
