package app.duty;

/**
 * The content of ScreenLambda kind 0's button (built by no file): its text, selected while flag is
 * set. The navigator is kept for the button's owner; no line reads it.
 */
public final class ToggleContentLambda implements L4.f_2 {
    public final boolean flag;
    public final DutyNavigator navigator;
    public final String text;
    public final int kind;

    public ToggleContentLambda(boolean flag, DutyNavigator navigator, String text, int kind) {
        this.flag = flag;
        this.navigator = navigator;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        androidx.compose.ui.node.LayoutNode node = Kit.text((androidx.compose.runtime.Composer) composer, null, this.text);
        node.selected = this.flag;
        return x4.B_2.a;
    }
}
