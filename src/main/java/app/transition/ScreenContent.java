/*
 * Runs the theme lambda with a new SubcomposeImageScope built from the padding values and the
 * stored handler, route, options and callbacks. Before that, c1.b_2 wrapping paddingValues.b is
 * passed to k on the flow of the navigator, so the flow is updated on each call that does not take
 * the S() branch.
 */
package app.transition;

import U.p_2;

import a5.Z_2;

public final class ScreenContent implements L4.f_2 {
    public final f3.h_2 navigator;
    public final c0.d_2 theme;
    public final ResultUtil handler;
    public final String route;
    public final g0.e_2 options;
    public final D0.j callbacks;

    public ScreenContent(f3.h_2 navigator, c0.d_2 composableLambda, ResultUtil resultUtil, String str, g0.e_2 shape, D0.j contentModifier) {
        this.navigator = navigator;
        this.theme = composableLambda;
        this.handler = resultUtil;
        this.route = str;
        this.options = shape;
        this.callbacks = contentModifier;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 paddingValues = (androidx.compose.foundation.layout.c_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        int i = intValue & 14;
        if (i == 0) {
            intValue |= composer.h(paddingValues) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.C()) {
            composer.S();
        } else {
            // navigator is declared as f3.h_2 but is cast to CommentDto here, so passing any other
            // f3.h_2 throws ClassCastException.
            CommentDto commentDto = (CommentDto) this.navigator;
            long j = paddingValues.b;
            Z_2 mutableStateFlow = commentDto.flow;
            c1.b_2 constraints = new c1.b_2(j);
            // getClass() fails with NullPointerException when flow is null, before k is reached.
            mutableStateFlow.getClass();
            mutableStateFlow.k(null, constraints);
            SubcomposeImageScope subcomposeImageScope = new SubcomposeImageScope(paddingValues, this.handler, this.route, this.options, this.callbacks);
            Integer num = 0;
            this.theme.f(subcomposeImageScope, composer, num);
        }
        return x4.B_2.a;
    }
}
