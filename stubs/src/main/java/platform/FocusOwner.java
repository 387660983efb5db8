// Plain Compose stand-in (GUIDE §4): Compose UI's AndroidComposeView as the focus owner sees it (the
// callbacks registered for the end of a focus transaction; the focused node's bounds, null when none)
// under the name platform.FocusOwner. The plain stand-in's host is compose.ComposeView; nothing makes this one.
package platform;

public abstract class FocusOwner extends app.dispatch.FocusableView {
    public final collection.CallbackList callbacks = new collection.CallbackList();

    protected FocusOwner(android.content.Context context) {
        super(context);
    }

    public geometry.Bounds focusedNode() {
        return null;
    }
}
