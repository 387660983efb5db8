/*
 * Returns the single ParsedReconciliationDtoSerializer instance as the serializer for
 * ParsedReconciliationDto.
 */
package api;

public final class ParsedReconciliationDtoCompanion {

    @org.jetbrains.annotations.NotNull
    public final kotlinx.serialization.KSerializer<api.ParsedReconciliationDto> serializer() {
        return ParsedReconciliationDtoSerializer.INSTANCE;
    }
}
