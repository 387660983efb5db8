/*
 * An immutable chat message value. The seven-argument constructor builds a message with no photo,
 * and the eight-argument constructor adds a photo; every field is final. equals and hashCode cover
 * the same eight fields, so messages compare and act as map keys by content rather than by
 * identity.
 */
package app.roster;

import app.dto.AuthorDto;
import app.dto.ReplyRefDto;

public final class ChatMessage {
    public final String id;
    public final AuthorDto author;
    public final String text;
    public final long createdAtMs;
    public final ReplyRefDto replyTo;
    public final MessageState state;
    public final boolean mine;
    /** The photo sent with the message, or null. */
    public final app.dto.PhotoDto photo;

    /**
     * photo is set to null here, so a message from this constructor equals one built by the other
     * constructor with a null photo whenever the other seven fields match.
     */
    public ChatMessage(String id, AuthorDto author, String text, long createdAtMs, ReplyRefDto replyTo, MessageState state, boolean mine) {
        M4.l_2.e("text", text);
        M4.l_2.e("state", state);
        this.id = id;
        this.author = author;
        this.text = text;
        this.createdAtMs = createdAtMs;
        this.replyTo = replyTo;
        this.state = state;
        this.mine = mine;
        this.photo = null;
    }

    /** A message with its photo. */
    public ChatMessage(String id, AuthorDto author, String text, long createdAtMs, ReplyRefDto replyTo, MessageState state, boolean mine, app.dto.PhotoDto photo) {
        M4.l_2.e("text", text);
        M4.l_2.e("state", state);
        this.id = id;
        this.author = author;
        this.text = text;
        this.createdAtMs = createdAtMs;
        this.replyTo = replyTo;
        this.state = state;
        this.mine = mine;
        this.photo = photo;
    }

    /**
     * Compares all eight fields. state is compared by identity, which is enough for enum
     * constants.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof ChatMessage;
        if (!sameType) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        if (!M4.l_2.a(this.id, chatMessage.id)) {
            return false;
        }
        if (!M4.l_2.a(this.author, chatMessage.author)) {
            return false;
        }
        if (!M4.l_2.a(this.text, chatMessage.text)) {
            return false;
        }
        // createdAtMs is a long compared with !=, so it has no boxing and no null case.
        if (this.createdAtMs != chatMessage.createdAtMs) {
            return false;
        }
        if (!M4.l_2.a(this.replyTo, chatMessage.replyTo)) {
            return false;
        }
        if (this.state != chatMessage.state) {
            return false;
        }
        if (this.mine != chatMessage.mine) {
            return false;
        }
        if (!M4.l_2.a(this.photo, chatMessage.photo)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step; a null author,
     * replyTo or photo adds 0. A new field must be added here and in equals.
     */
    public final int hashCode() {
        // id and state are dereferenced without a null test, so hashCode throws
        // NullPointerException if either is null, while author, replyTo and photo may be null.
        // Example: with author, replyTo and photo all null, those three steps add 0, and only the
        // multiplications by 31 carry the earlier sum forward.
        int idHash = this.id.hashCode() * 31;
        AuthorDto authorDto = this.author;
        int partialHash = com.google.crypto.tink.shaded.protobuf.Y_2.e(D.t_2.c((idHash + (authorDto == null ? 0 : authorDto.hashCode())) * 31, 31, this.text), 31, this.createdAtMs);
        ReplyRefDto replyRefDto = this.replyTo;
        return ((Boolean.hashCode(this.mine) + ((this.state.hashCode() + ((partialHash + (replyRefDto != null ? replyRefDto.hashCode() : 0)) * 31)) * 31)) * 31) + (this.photo == null ? 0 : this.photo.hashCode());
    }

    public final String toString() {
        return "ChatMessage(id=" + this.id + ", author=" + this.author + ", text=" + this.text + ", createdAtMs=" + this.createdAtMs + ", replyTo=" + this.replyTo + ", state=" + this.state + ", mine=" + this.mine + ")";
    }

}
