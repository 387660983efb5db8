package app.chat;

import app.dto.DestinationPackageDto;

/**
 * The effect of the destination screen opened to go to its room (ChatScreenKt.OrderScreen): once the
 * destination is loaded, its room opens.
 */
public final class OpenChatEffect implements L4.e_2 {
    public final DestinationPackageDto item;
    public final kotlin.jvm.functions.Function1 onOpenChat;
    public final U.Z_2 pending;
    public final U.Z_2 uiState;

    public OpenChatEffect(DestinationPackageDto item, kotlin.jvm.functions.Function1 onOpenChat, U.Z_2 pending, U.Z_2 uiState,
            kotlin.coroutines.Continuation completion) {
        this.item = item;
        this.onOpenChat = onOpenChat;
        this.pending = pending;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        boolean loading = ((DestinationUiState) this.uiState.getValue()).loading;
        return ChatEffectsKt.openChatWhenLoaded(this.item, this.onOpenChat, this.pending, loading,
                (kotlin.coroutines.Continuation) continuation);
    }
}
