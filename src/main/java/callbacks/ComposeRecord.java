package callbacks;

/**
 * Callbacks of a news page (ChoiceListKt.Content) on one of its states: 17 opens the route-weather
 * map full screen, 15 closes it again, 16 closes the full-screen image.
 */
public final class ComposeRecord implements L4.a_2 {
    public final U.Z_2 state;
    public final int kind;

    public ComposeRecord(U.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return x4.B_2.a;
    }
}
