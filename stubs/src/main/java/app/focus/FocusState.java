// Plain Compose stand-in (GUIDE §4): Compose UI's FocusStateImpl under the name app.focus.FocusState (the
// object each state is; focus.FocusStateValue names the same objects).
package app.focus;

public final class FocusState implements focus.FocusStateValue {
    public static final FocusState Active = new FocusState("Active");
    public static final FocusState ActiveParent = new FocusState("ActiveParent");
    public static final FocusState Captured = new FocusState("Captured");
    public static final FocusState Inactive = new FocusState("Inactive");

    private final String name;

    private FocusState(String name) {
        this.name = name;
    }

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean hasFocus() {
        return this != Inactive;
    }

    @Override
    public String toString() {
        return name;
    }
}
