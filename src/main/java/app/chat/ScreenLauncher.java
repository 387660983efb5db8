/*
 * Holds one chat message with its display settings and six callbacks. On g it forwards them
 * unchanged to ChatScreenKt.renderMessageItem, along with the composer argument and the value from
 * U.c_2.C(196609).
 */
package app.chat;

import java.time.ZoneId;

public final class ScreenLauncher implements L4.e_2 {
    public final app.roster.ChatMessage state;
    public final boolean isEditable;
    public final ZoneId zone;
    public final boolean isLoading;

    public final L4.a_2 onRefresh;
    public final L4.a_2 onSelect;
    public final L4.a_2 onBack;
    public final L4.a_2 onRetry;
    public final L4.a_2 onOpen;
    public final L4.a_2 onClose;

    public ScreenLauncher(app.roster.ChatMessage state,
                                  boolean isEditable,
                                  ZoneId zone,
                                  boolean isLoading,
                                  L4.a_2 onRefresh,
                                  L4.a_2 onSelect,
                                  L4.a_2 onBack,
                                  L4.a_2 onRetry,
                                  L4.a_2 onOpen,
                                  L4.a_2 onClose,
                                  int i) {
        this.state = state;
        this.isEditable = isEditable;
        this.zone = zone;
        this.isLoading = isLoading;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj must be a U.p_2 and obj2 a non-null Integer, otherwise the cast or the getClass call
        // throws before rendering.
        U.p_2 composer = (U.p_2)obj;
        ((Integer)obj2).getClass();

        int i = U.c_2.C(196609);

        // Arguments go out in the same order as the constructor parameters, so adding a field
        // means changing the constructor, the fields and this call together.
        ChatScreenKt.renderMessageItem(
                this.state, this.isEditable, this.zone,
                this.isLoading, this.onRefresh, this.onSelect,
                this.onBack, this.onRetry, this.onOpen,
                this.onClose, composer, i);
        return x4.B_2.a;
    }
}
