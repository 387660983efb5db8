package app.widget.core;

import app.roster.ChatMessage;

import kotlin.jvm.functions.Function1;

/**
 * A sort key of a chat message, selected by kind: 20 its time (createdAtMs), 21 its id, so merged
 * messages come in time order and messages of the same millisecond by id.
 */
public final class SortKeyLambda implements Function1<Object, Comparable> {
    public final int kind;

    public SortKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable invoke(Object message) {
        ChatMessage chatMessage = (ChatMessage) message;
        return kind == 20 ? (Comparable) Long.valueOf(chatMessage.createdAtMs) : chatMessage.id;
    }
}
