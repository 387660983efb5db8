// Plain Compose stand-in (GUIDE §4): Compose UI's FocusEventModifierNode (told of each focus state change)
// under the name focus.FocusEventNode.
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusStateValue state);
}
