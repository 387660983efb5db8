// Plain Compose stand-in (GUIDE §4): Compose UI's FocusStateImpl (Active, ActiveParent, Captured, Inactive)
// under the name focus.FocusStateValue; the values are app.focus.FocusState's (one object per state under
// both names).
package focus;

public interface FocusStateValue {
    FocusStateValue Active = app.focus.FocusState.Active;
    FocusStateValue ActiveParent = app.focus.FocusState.ActiveParent;
    FocusStateValue Captured = app.focus.FocusState.Captured;
    FocusStateValue Inactive = app.focus.FocusState.Inactive;

    boolean isFocused();

    boolean hasFocus();
}
