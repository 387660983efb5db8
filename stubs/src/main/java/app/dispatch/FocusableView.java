// Plain Compose stand-in (GUIDE §4): Compose UI's AndroidComposeView (the view that hosts a composition and
// takes part in Android focus search) under the name app.dispatch.FocusableView: actionCallbacks = the
// end-of-frame actions, focusBounds()/fetchFocusRect() = the focused node's bounds (m0.c_2, null when none).
// The plain stand-in's host is compose.ComposeView; nothing makes this one.
package app.dispatch;

public abstract class FocusableView extends android.view.ViewGroup {
    public final p.G_2 actionCallbacks = new p.G_2();

    protected FocusableView(android.content.Context context) {
        super(context);
    }

    public m0.c_2 focusBounds() {
        return null;
    }

    public m0.c_2 fetchFocusRect() {
        return focusBounds();
    }
}
