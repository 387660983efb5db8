package onboarding;

/**
 * AcceptSection's effect, run again whenever the scroll position or range changes: once the terms
 * have been scrolled to the end, the accept button is enabled (it stays enabled).
 */
public final class AcceptScrollEffect extends D4.j implements L4.e_2 {
    public final t.z0_2 scrollState;
    public final U.Z_2 acceptEnabled;

    public AcceptScrollEffect(t.z0_2 scrollState, U.Z_2 acceptEnabled, B4.d_2 completion) {
        super(2, completion);
        this.scrollState = scrollState;
        this.acceptEnabled = acceptEnabled;
    }

    @Override
    public final B4.d_2 l(B4.d_2 completion, Object value) {
        return new AcceptScrollEffect(this.scrollState, this.acceptEnabled, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((AcceptScrollEffect) l((B4.d_2) completion, scope)).p(x4.B_2.a);
    }

    @Override
    public final Object p(Object result) {
        u.o_2.i(result);
        if (this.scrollState.d.f() >= this.scrollState.a.f()) {
            this.acceptEnabled.setValue(Boolean.TRUE);
        }
        return x4.B_2.a;
    }
}
