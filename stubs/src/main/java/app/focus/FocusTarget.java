// Plain Compose stand-in (GUIDE §4): Compose UI's FocusOwnerImpl as clearFocus sees it (a pending focus
// request, the root focus node, what clearing runs) under the name app.focus.FocusTarget.
package app.focus;

public class FocusTarget {
    public final FocusNode rootNode = new FocusNode();
    public Object pendingRequest;
    public Runnable onClearFocus = () -> rootNode.setFocusState(FocusState.Inactive);
}
