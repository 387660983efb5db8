// Plain Compose stand-in (GUIDE §4): Compose UI's AndroidComposeView as its focus and frame code sees it,
// under the name platform.FocusableView (the View focus calls are Android's own). handleAction runs the
// end-of-frame actions queued in actionCallbacks (each a Function0) and says whether there were any.
// The plain stand-in's host is compose.ComposeView; nothing makes this one.
package platform;

public abstract class FocusableView extends app.dispatch.FocusableView {
    protected FocusableView(android.content.Context context) {
        super(context);
    }

    public Object handleAction() {
        java.util.ArrayList<Object> pending = new java.util.ArrayList<>(actionCallbacks.items);
        actionCallbacks.items.clear();
        for (Object action : pending) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
        return Boolean.valueOf(!pending.isEmpty());
    }
}
