package app.duty;

/**
 * A click or completion callback that writes one state; kind selects what it writes. Kind 22 runs
 * after a tip comment was sent (ActionTask 24) and empties the comment field.
 */
public final class StateLambda implements L4.a_2 {
    public final int kind;
    public final U.Z_2 state;

    public StateLambda(U.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 22:
                this.state.setValue("");
                return x4.B_2.a;
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind);
        }
    }
}
