/*
 * A chat list entry wrapping one ChatMessage and a showHoldHint flag, with value equality over
 * both.
 */
package app.chat;

import app.roster.ChatMessage;

import java.util.Objects;

public final class MessageItem implements ChatListItem {
    public final ChatMessage message;
    public final boolean showHoldHint;

    public MessageItem(ChatMessage chatMessage, boolean showHoldHint) {
        this.message = chatMessage;
        this.showHoldHint = showHoldHint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageItem)) {
            return false;
        }
        MessageItem messageItem = (MessageItem) other;
        if (Objects.equals(this.message, messageItem.message) && this.showHoldHint == messageItem.showHoldHint) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // message is dereferenced directly, so a null message throws here, even though equals
        // would match two null messages.
        return Boolean.hashCode(this.showHoldHint) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Printed as Msg rather than the class name, so log text does not match the type name.
        return "Msg(message=" + this.message + ", showHoldHint=" + this.showHoldHint + ")";
    }
}
