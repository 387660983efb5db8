package app.chat;

import java.util.List;

/** The effect of the room (ChatScreenKt.ChatContent): a new message, or the report notice, scrolls to the newest one. */
public final class ScrollToLatestEffect implements L4.e_2 {
    public final List items;
    public final lists.ListState listState;
    public final Object ui;

    public ScrollToLatestEffect(List items, lists.ListState listState, Object ui, kotlin.coroutines.Continuation completion) {
        this.items = items;
        this.listState = listState;
        this.ui = ui;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ChatEffectsKt.scrollToLatest(this.items, this.listState, (kotlin.coroutines.Continuation) continuation);
    }
}
