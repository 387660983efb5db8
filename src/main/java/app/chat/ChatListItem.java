package app.chat;

/** A row of the room's message list: a day header (DayHeader) or a message (MessageItem). */
public interface ChatListItem {
}
