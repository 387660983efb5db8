package app.duty;

/**
 * StateAssignAction under the name ActionTask 24 builds it by: kind 22 empties the comment field
 * after a tip comment was sent.
 */
public final class StateLambda implements L4.a_2 {
    public final StateAssignAction action;

    public StateLambda(U.Z_2 state, int kind) {
        this.action = new StateAssignAction(state, kind);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
