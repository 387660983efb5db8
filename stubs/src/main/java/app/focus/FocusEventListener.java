// Plain Compose stand-in (GUIDE §4): Compose UI's FocusEventModifierNode under the name
// app.focus.FocusEventListener (also a focus.FocusEventNode: a listener overrides one of the two forms).
package app.focus;

public interface FocusEventListener extends focus.FocusEventNode {
    void onFocusEvent(FocusState state);

    @Override
    default void onFocusEvent(focus.FocusStateValue state) {
        onFocusEvent((FocusState) state);
    }
}
