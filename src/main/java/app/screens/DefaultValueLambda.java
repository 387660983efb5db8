package app.screens;

/** The first value of the check-in sheet's rules checkbox (ChatScreenKt.showCheckInDialog, kind 6): not ticked. */
public final class DefaultValueLambda implements L4.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return U.c_2.u(Boolean.FALSE);
    }
}
