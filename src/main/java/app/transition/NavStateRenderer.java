/*
 * Chooses what to draw from the NavState held in scope.painter.state. PrimaryState and
 * SecondaryState each run their own stored c0.d_2 with the scope and that state, while BlankState
 * and ErrorState both call ContentRenderKt.render with only the scope and every other argument
 * null, 0 or false. Any other state throws A3.p_2 after its group calls.
 */
package app.transition;

import U.p_2;

public final class NavStateRenderer implements L4.f_2 {
    public final c0.d_2 primary;
    public final c0.d_2 secondary;

    public NavStateRenderer(c0.d_2 composableLambda, c0.d_2 composableLambda2) {
        this.primary = composableLambda;
        this.secondary = composableLambda2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        SubcomposeImageScope scope = (SubcomposeImageScope) obj;
        p_2 composer2 = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the scope bits under mask 14 are zero, h(scope) decides whether 4 or 2 is set
        // there.
        if ((intValue & 14) == 0) {
            intValue |= composer2.h(scope) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer2.C()) {
            composer2.S();
        } else {
            NavState navState = (NavState) scope.painter.state.getValue();
            if (navState instanceof PrimaryState) {
                composer2.a0(1739512213);
                // The scope's bits under mask 14 are forwarded with 64 added, and the same shape
                // of value is used for the secondary lambda.
                this.primary.k(scope, navState, composer2, Integer.valueOf((intValue & 14) | 64));
                composer2.q(false);
            } else if (navState instanceof BlankState) {
                composer2.a0(1739605461);
                composer2.q(false);
                ContentRenderKt.render(scope, null, null, null, null, null, 0.0f, false, composer2, intValue & 14);
            } else if (navState instanceof SecondaryState) {
                composer2.a0(1739696601);
                this.secondary.k(scope, navState, composer2, Integer.valueOf((intValue & 14) | 64));
                composer2.q(false);
            } else if (navState instanceof ErrorState) {
                composer2.a0(1739782316);
                composer2.q(false);
                ContentRenderKt.render(scope, null, null, null, null, null, 0.0f, false, composer2, intValue & 14);
            } else {
                composer2.a0(-82435959);
                composer2.q(false);
                throw new A3.p_2();
            }
        }
        return x4.B_2.a;
    }
}
