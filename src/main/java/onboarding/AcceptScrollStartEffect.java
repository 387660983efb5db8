package onboarding;

/**
 * AcceptSection's first effect (run once per scroll state): the terms open at their top, so the
 * accept button is only reached by reading down to the end (AcceptScrollEffect).
 */
public final class AcceptScrollStartEffect extends D4.j implements L4.e_2 {
    public final t.z0_2 scrollState;

    public AcceptScrollStartEffect(t.z0_2 scrollState, B4.d_2 completion) {
        super(2, completion);
        this.scrollState = scrollState;
    }

    @Override
    public final B4.d_2 l(B4.d_2 completion, Object value) {
        return new AcceptScrollStartEffect(this.scrollState, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((AcceptScrollStartEffect) l((B4.d_2) completion, scope)).p(x4.B_2.a);
    }

    @Override
    public final Object p(Object result) {
        u.o_2.i(result);
        this.scrollState.scrollTo(0);
        return x4.B_2.a;
    }
}
