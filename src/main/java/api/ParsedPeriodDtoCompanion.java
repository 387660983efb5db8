/*
 * Returns ParsedPeriodDtoSerializer.INSTANCE as the serializer for ParsedPeriodDto.
 */
package api;

public final class ParsedPeriodDtoCompanion {

    @org.jetbrains.annotations.NotNull
    public final kotlinx.serialization.KSerializer<api.ParsedPeriodDto> serializer() {
        return ParsedPeriodDtoSerializer.INSTANCE;
    }
}
