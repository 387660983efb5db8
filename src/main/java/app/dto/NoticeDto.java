package app.dto;

/** A notice shown as an info dialog: its title, message and an optional link (ChatScreenKt.renderNoticeDialog). */
public final class NoticeDto {
    public final String title;
    public final String message;
    public final String link;

    public NoticeDto(String title, String message, String link) {
        this.title = title;
        this.message = message;
        this.link = link;
    }
}
