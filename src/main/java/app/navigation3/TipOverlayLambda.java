package app.navigation3;

import app.duty.AppColors;
import app.roster.TaskLambda;

/**
 * The coach-tip overlay's content (kind 0: the BoxWithConstraints content of
 * CoachTipsKt.renderTipOverlay). It draws the dimmed canvas with the ring around the anchor
 * (TaskLambda kind 9), then the tip card: under the anchor when the anchor lies in the upper half
 * of the box, above it (aligned to the bottom) otherwise, and at the top when no anchor is on screen.
 */
public final class TipOverlayLambda implements kotlin.jvm.functions.Function3 {
    public final c1.d_2 density;
    public final m0.c_2 bounds;
    public final U.T0_2 ringAlpha;
    public final AppColors colors;
    public final TipSession session;
    public final L4.a_2 onNext;
    public final L4.a_2 onSkip;
    public final L4.a_2 onAllOff;
    public final StepStateHolder host;
    public final int kind;

    public TipOverlayLambda(c1.d_2 density, m0.c_2 bounds, U.T0_2 ringAlpha, AppColors colors, TipSession session, L4.a_2 onNext, L4.a_2 onSkip,
            L4.a_2 onAllOff, StepStateHolder host, int kind) {
        this.density = density;
        this.bounds = bounds;
        this.ringAlpha = ringAlpha;
        this.colors = colors;
        this.session = session;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.onAllOff = onAllOff;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
        U.p_2 composer = (U.p_2) composerObj;
        int changed = (Integer) changedObj;
        M4.l_2.e("$this$BoxWithConstraints", boxScope);
        if ((changed & 6) == 0) {
            changed |= composer.h(boxScope) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            c.g_2.d(androidx.compose.foundation.layout.d_2.c, new TaskLambda(density, bounds, colors, ringAlpha, 9), composer, 6);
            float gap = 12;
            float maxHeight = density.p0(androidx.compose.ui.unit.Constraints.maxHeight(boxScope.b));
            g0.r_2 cardModifier;
            float anchorTop = bounds == null ? 0.0F : density.p0(bounds.b);
            float anchorBottom = bounds == null ? 0.0F : density.p0(bounds.d);
            if (bounds == null || anchorTop + anchorBottom < maxHeight) {
                cardModifier = androidx.compose.foundation.layout.a_2.p(g0.o_2.a, 16, anchorBottom + gap, 16, 0.0F, 0);
            } else {
                // anchor in the lower half: the card sits above it, aligned to the bottom of the box
                cardModifier = androidx.compose.foundation.layout.b_2.a.a(
                        androidx.compose.foundation.layout.a_2.p(g0.o_2.a, 16, 0.0F, 16, maxHeight - anchorTop + gap, 0), g0.c_2.m);
            }
            CoachTipsKt.renderTip(session, onNext, onSkip, onAllOff, cardModifier, composer, 0);
        } else {
            composer.S();
        }
        return x4.B_2.a;
    }
}
