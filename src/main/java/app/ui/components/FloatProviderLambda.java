/*
 * Returns a float derived from the state object's current value on each call. Kinds 0, 2 and 4
 * return the value as it is, kinds 1 and 3 return 1 minus it, and any other kind returns 1 minus
 * the value clamped to 0..1.
 */
package app.ui.components;

public final class FloatProviderLambda implements L4.a_2 {
    public final int kind;
    public final s.c_2 state;

    public FloatProviderLambda(s.c_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return ((Number) state.d()).floatValue();
            case 1:
                return 1.0F - ((Number) state.d()).floatValue();
            case 2:
                return ((Number) state.d()).floatValue();
            case 3:
                return 1.0F - ((Number) state.d()).floatValue();
            case 4:
                return ((Number) state.d()).floatValue();
            default:
                // Only this branch clamps: a state value of 1.3 yields 0.0 here but -0.3 from
                // kinds 1 and 3.
                return 1.0F - x0.c_2.u(((Number) state.d()).floatValue(), 0.0F, 1.0F);
        }
    }
}
