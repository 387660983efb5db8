// Plain Compose stand-in (GUIDE §4): Compose UI's FocusTargetNode under the name app.focus.FocusNode.
package app.focus;

public class FocusNode extends focus.FocusTargetNode {
    @Override
    public FocusState getFocusState() {
        return focusState;
    }
}
