/*
 * Writes a boolean into a shared state holder each time it is invoked with no arguments, with the
 * value chosen by the kind fixed at construction. Each instance is bound to one holder and one
 * kind. a() looks up the kind, calls setValue once and returns the same I3.B_2.a result whatever
 * branch ran.
 */
package app.ui.components;

public final class BooleanSetterLambda implements W3.a_2 {
    /**
     * Selects the branch in a(). Kinds 0 through 28 have explicit cases; any other value, negative
     * ones included, falls through to default, which writes FALSE.
     */
    public final int kind;
    /**
     * The holder written on every call; only cases 25 and 26 also read it.
     */
    public final T.Y_2 state;

    public BooleanSetterLambda(T.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Of the 29 explicit cases, thirteen write FALSE, fourteen write TRUE and two toggle.
        // Repeated calls with a fixed kind therefore leave the same value, except for kinds 25 and
        // 26.
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                T.Y_2 state25 = this.state;
                // Reads the current value, casts it to Boolean and writes its negation, so true
                // becomes false and false becomes true. The unboxing throws NullPointerException
                // if the holder holds null, and the cast throws ClassCastException if it holds a
                // non-Boolean.
                state25.setValue(!((Boolean) state25.getValue()));
                break;
            case 26:
                T.Y_2 state26 = this.state;
                state26.setValue(!((Boolean) state26.getValue()));
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return I3.B_2.a;
    }
}
