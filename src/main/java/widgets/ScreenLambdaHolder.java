package widgets;

/**
 * Puts the index it is handed into the int state: kind 0 the home's tab bar (app/screens/CalendarContent.Home),
 * kind 3 app.ui2.ContentLambda2 kind 1. The other version's copy is app/navigation2/TapHandler.
 */
public final class ScreenLambdaHolder implements L4.c_2 {
    public final int kind;
    public final U.e0_2 state;

    public ScreenLambdaHolder(U.e0_2 mutableIntState, int i7) {
        this.kind = i7;
        this.state = mutableIntState;
    }

    /**
     * Every kind writes the received index into the same int state, so kind only tells call sites
     * apart; behaviour is identical.
     */
    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        int intValue = (Integer) obj;
        switch (i) {
            case 0:
                this.state.g(intValue);
                break;
            case 1:
                this.state.g(intValue);
                break;
            case 2:
                this.state.g(intValue);
                break;
            default:
                this.state.g(intValue);
                break;
        }
        return x4.B_2.a;
    }
}
