package app.dto;

/** One "label: value" line over a photo (ChatScreenKt.InfoLine), for example "Floor: 3". */
public final class MessageDto {
    public final String label;
    public final String value;

    public MessageDto(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
