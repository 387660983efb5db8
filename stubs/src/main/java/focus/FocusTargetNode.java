// Plain Compose stand-in (GUIDE §4): Compose UI's FocusTargetNode (a modifier node that can take focus; its
// state is kept here, invalidateFocus re-reads nothing in the plain tree) under the name focus.FocusTargetNode
// (app.focus.FocusNode extends it).
package focus;

import app.focus.FocusState;

public class FocusTargetNode extends app.modifier.ModifierNode {
    protected FocusState focusState = FocusState.Inactive;

    public FocusTargetNode() {
        super(0x400);
    }

    public FocusStateValue getFocusState() {
        return focusState;
    }

    public void setFocusState(FocusStateValue focusState) {
        this.focusState = (FocusState) focusState;
    }

    /** Compose re-reads the focus properties here; the plain node keeps its state as it is. */
    public void invalidateFocus() {
    }
}
