package app.navigation;

/**
 * Closes the roster comparison's day dialog (app.ui2 ConnectionComposablesKt.showRosterScreen):
 * kind 13 clears the shown day, so the dialog is gone on the next pass.
 */
public final class DayNavigation implements L4.a_2 {
    public final U.Z_2 state;
    public final int kind;

    public DayNavigation(U.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 13) {
            throw new IllegalStateException("DayNavigation kind " + kind);
        }
        state.setValue(null);
        return x4.B_2.a;
    }
}
