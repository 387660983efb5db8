/*
 * Gives callers the single ParsedReconciliationDtoSerializer instance.
 */
package app.dto;

public final class ParsedReconciliationDtoCompanion {
    public final h5.a_2 serializer() {
        return ParsedReconciliationDtoSerializer.INSTANCE;
    }
}
