/*
 * Draws a row with a rank · airline caption that fills the free width, followed by a clickable
 * label with an icon and a down arrow that opens a dropdown. The dropdown's open state is
 * $expanded. Its content is a ContentLambda given $selection, $viewModel, $entries, the item, the
 * colors and the same state. The label click and the dropdown callback are both BooleanStateSetter
 * objects over $expanded, each cached once.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import api.UserDto;

import app.account.BooleanStateSetter;
import app.account.ContentLambda;

import app.ui.components.ArrowDirection;
import app.ui.components.ComposeComponentsKt;
import app.ui.components.DColors;
import app.ui.components.FontFactory;
import app.ui.components.FontWeights;

import java.util.List;

import I3.Unit;
import W3.Function0;
import W3.Function2;
import X3.Intrinsics;

public final class TitledItemContent implements Function2 {
    public final DColors $colors;
    public final T.Y_2 $expanded;
    public final UserDto $item;
    public final String $label;
    public final T.Y_2 $selection;
    public final List $entries;
    public final AuthViewModel $viewModel;

    public TitledItemContent(UserDto userDto, DColors dColors, T.Y_2 mutableState, String str, T.Y_2 selection, AuthViewModel authViewModel, List list) {
        this.$item = userDto;
        this.$colors = dColors;
        this.$expanded = mutableState;
        this.$label = str;
        this.$selection = selection;
        this.$viewModel = authViewModel;
        this.$entries = list;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        int changed = (Integer) obj2;
        // When this test fails, nothing is emitted and the call returns Unit.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.a;
        }
        f0.i_2 centerVertically = f0.c_2.n;
        z.n0_2 rowMeasurePolicy = z.l0_2.a(z.m_2.g(6), centerVertically, composer, 54);
        int i = composer.P;
        T.j0_2 compositionContextN = composer.n();
        f0.o_2 modifierCompanion = f0.o_2.a;
        f0.r_2 modifierC = f0.a_2.c(composer, modifierCompanion);
        E0.k_2.a.getClass();
        E0.i_2 composeUiNodeFactory = E0.j.b;
        composer.c0();
        if (composer.O) {
            composer.m(composeUiNodeFactory);
        } else {
            composer.m0();
        }
        E0.h_2 setMeasurePolicy = E0.j.f;
        T.b_2.w(composer, setMeasurePolicy, rowMeasurePolicy);
        E0.h_2 setCompositionContext = E0.j.e;
        T.b_2.w(composer, setCompositionContext, compositionContextN);
        E0.h_2 composeNodeSetter = E0.j.g;
        if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(i))) {
            r.a_2.k(i, composer, i, composeNodeSetter);
        }
        E0.h_2 setModifier = E0.j.d;
        T.b_2.w(composer, setModifier, modifierC);
        UserDto item = this.$item;
        // Rank and airline each fall back to an empty string when the item or the field is null,
        // so the caption call never receives null.
        String rank = item != null ? item.rank : null;
        if (rank == null) {
            rank = "";
        }
        String airline = item != null ? item.airline : null;
        String strO = C2.a_2.p(rank, " \u00b7 ", airline == null ? "" : airline);
        P0.Q_2 fontFactoryF = FontFactory.textStyle(13, FontWeights.SemiBold, 4);
        DColors colors = this.$colors;
        long j = colors.textSecondary;
        if (!(1.0f > 0.0)) {
            A.a_2.a("invalid weight; must be greater than zero");
        }
        // The weight of 1.0 gives the caption the width left over after the label box.
        P.v3_2.b(strO, new LayoutWeightElement(1.0f, false), j, 0L, 0L, null, 0L, 2, false, 1, 0, fontFactoryF, composer, 0, 3120, 55288);
        C0.L_2 boxMeasurePolicy = z.q_2.d(f0.c_2.d, false);
        int i2 = composer.P;
        T.j0_2 compositionContextN2 = composer.n();
        f0.r_2 modifierC2 = f0.a_2.c(composer, modifierCompanion);
        composer.c0();
        if (composer.O) {
            composer.m(composeUiNodeFactory);
        } else {
            composer.m0();
        }
        T.b_2.w(composer, setMeasurePolicy, boxMeasurePolicy);
        T.b_2.w(composer, setCompositionContext, compositionContextN2);
        if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(i2))) {
            r.a_2.k(i2, composer, i2, composeNodeSetter);
        }
        T.b_2.w(composer, setModifier, modifierC2);
        // The click target is clipped to the G.e_2.a shape before the clickable is applied.
        f0.r_2 clipped = g4.c_2.r(modifierCompanion, G.e_2.a);
        M0.h_2 role = new M0.h_2(6);
        Object objM = composer.M();
        T.Y_2 mutableState = this.$expanded;
        T.T_2 empty = T.k_2.a;
        // This setter is created only when nothing is cached, with no key, so it stays bound to
        // the $expanded instance seen on the first run.
        if (objM == empty) {
            objM = new BooleanStateSetter(mutableState, 27);
            composer.j0(objM);
        }
        f0.r_2 modifierG = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(clipped, false, null, role, (Function0) objM, 3), 4, 2);
        z.n0_2 rowMeasurePolicy2 = z.l0_2.a(z.m_2.g(3), centerVertically, composer, 54);
        int i3 = composer.P;
        T.j0_2 compositionContextN3 = composer.n();
        f0.r_2 modifierC3 = f0.a_2.c(composer, modifierG);
        composer.c0();
        if (composer.O) {
            composer.m(composeUiNodeFactory);
        } else {
            composer.m0();
        }
        T.b_2.w(composer, setMeasurePolicy, rowMeasurePolicy2);
        T.b_2.w(composer, setCompositionContext, compositionContextN3);
        if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(i3))) {
            r.a_2.k(i3, composer, i3, composeNodeSetter);
        }
        T.b_2.w(composer, setModifier, modifierC3);
        // leading icon (drawable resource id)
        ComposeComponentsKt.drawIconLabel(2131230847, null, null, colors.accent, 15, composer, 24630, 4);
        // The label uses bold text in the accent color, and the caption uses semibold text in the
        // secondary color.
        P0.Q_2 labelStyle = FontFactory.textStyle(13, FontWeights.Bold, 4);
        long accent = colors.accent;
        P.v3_2.b(this.$label, null, accent, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3456, 53242);
        ComposeComponentsKt.directionalArrow(ArrowDirection.Down, null, colors.accent, 10, composer, 3078, 2);
        composer.q(true);
        // The current value of $expanded decides whether the dropdown is shown.
        boolean zBooleanValue = (Boolean) mutableState.getValue();
        Object objM2 = composer.M();
        // As with the label click, this callback is cached once with no key and bound to the same
        // $expanded state.
        if (objM2 == empty) {
            objM2 = new BooleanStateSetter(mutableState, 28);
            composer.j0(objM2);
        }
        // The dropdown uses colors.surface, and its content lambda is built over the same
        // $expanded state as the label.
        P.t_2.a(zBooleanValue, (Function0) objM2, null, 0L, null, null, null, colors.surface, 0.0f, 0.0f, b0.e_2.d(-1752491158, new ContentLambda(this.$selection, this.$viewModel, this.$entries, item, colors, mutableState), composer), composer, 48, 1916);
        // These calls close the clickable label row and then the outer row.
        composer.q(true);
        composer.q(true);
        return Unit.a;
    }
}
