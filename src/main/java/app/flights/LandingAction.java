package app.flights;

/**
 * The landing action of a flight's hero card, remembered per (callback, state): running it hands the
 * card's landing state to the callback. Kind 0 is built by app/schedule/ScheduleLambda, kind 1 by
 * app/ui2/ContentLambda2; both do the same.
 */
public final class LandingAction implements L4.a_2 {
    public final L4.c_2 onLanding;
    public final LandingState state;
    public final int kind;

    public LandingAction(L4.c_2 onLanding, LandingState state, int kind) {
        this.onLanding = onLanding;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onLanding.invoke(state);
        return kotlin.Unit.INSTANCE;
    }
}
