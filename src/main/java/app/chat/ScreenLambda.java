/*
 * Stores every argument of ChatScreenKt.OrderScreen so the screen can be drawn again later. g
 * casts its first argument to the composer and forwards title, enabled, viewModel, the four
 * callbacks and flag in constructor order, with flags from U.c_2.C(1).
 */
package app.chat;

public final class ScreenLambda implements L4.e_2 {
    public final boolean enabled;
    public final String title;
    public final ChatViewModel3 viewModel;
    public final L4.a_2 onRefresh;
    public final L4.c_2 onOpen;
    public final L4.c_2 onClose;
    public final L4.c_2 onBack;
    public final boolean flag;

    public ScreenLambda(String title, boolean enabled, ChatViewModel3 viewModel, L4.a_2 onRefresh, L4.c_2 onOpen, L4.c_2 onClose, L4.c_2 onBack, boolean flag, int changedFlags) {
        this.title = title;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onBack = onBack;
        this.flag = flag;
    }

    @Override
    public final Object g(Object a, Object b) {
        U.p_2 composer = (U.p_2) a;

        int updateFlags = U.c_2.C(1);
        ChatScreenKt.OrderScreen(this.title, this.enabled, this.viewModel, this.onRefresh, this.onOpen, this.onClose, this.onBack, this.flag, composer, updateFlags);

        return x4.B_2.a;
    }
}
