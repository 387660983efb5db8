package common;

import app.dto.DestinationPackageDto;

/**
 * After a check-in on the destination screen (ChatScreenKt.OrderScreen, kind 11): the check-in
 * sheet closes and the destination's room opens.
 */
public final class CallbackActions implements L4.a_2 {
    public final kotlin.jvm.functions.Function1 onOpenChat;
    public final DestinationPackageDto item;
    public final U.Z_2 sheetVisible;
    public final int kind;

    public CallbackActions(kotlin.jvm.functions.Function1 onOpenChat, DestinationPackageDto item, U.Z_2 sheetVisible, int kind) {
        this.onOpenChat = onOpenChat;
        this.item = item;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.sheetVisible.setValue(Boolean.FALSE);
        this.onOpenChat.invoke(this.item.iata);
        return x4.B_2.a;
    }
}
