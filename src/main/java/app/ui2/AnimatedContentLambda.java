/*
 * Emits one layout entry for a signal group: a node is opened with a full-width modifier padded on
 * both sides by Dimens.horizontalPadding, an icon from SignalIcons.iconFor is added only when
 * signalGroup is non-null, and the label text follows. The icon and the text share the color
 * field, and all three fields are set once in the constructor and read on every call to f.
 */
package app.ui2;

import Q.C3_2;

import app.ui2.SignalGroup;
import app.duty.AppComposables;
import theme.AppTypography;
import app.duty.FontWeights;

public final class AnimatedContentLambda implements L4.f_2 {
    public final SignalGroup signalGroup;
    public final long color;
    public final String label;

    public AnimatedContentLambda(SignalGroup signalGroup, long color, String label) {
        this.signalGroup = signalGroup;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object flagsObject) {
        U.p_2 composer = (U.p_2) composerObject;
        g0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0F);
        float padding = Dimens.horizontalPadding;
        g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, padding, 0.0F, padding, 8, 2);
        g0.i_2 verticalAlignment = g0.c_2.p;
        z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(6), verticalAlignment, composer, 54);
        int keyHash = composer.P;
        U.k0_2 locals = composer.n();
        g0.r_2 rowModifier = g0.a_2.c(composer, paddedModifier);
        F0.i_2 constructor = F0.j.b;
        composer.d0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.n0();
        }
        U.c_2.z(F0.j.f, composer, rowPolicy);
        U.c_2.z(F0.j.e, composer, locals);
        F0.h_2 setKeyHash = F0.j.g;
        // The key hash is written only when composer.O is true or composer.M() differs from
        // keyHash, so an unchanged hash skips the write.
        if (composer.O || !M4.l_2.a(composer.M(), keyHash)) {
            com.google.crypto.tink.shaded.protobuf.Y_2.v(keyHash, composer, keyHash, setKeyHash);
        }
        U.c_2.z(F0.j.d, composer, rowModifier);
        SignalGroup signalGroup = this.signalGroup;
        long color = this.color;
        // Both branches call composer.Z with different constants so that the single
        // composer.q(false) below closes whichever one was opened; the null case adds no icon.
        if (signalGroup != null) {
            composer.Z(1016641884);
            AppComposables.drawableIcon(SignalIcons.iconFor(signalGroup), null, null, color, 15, composer, 24624, 4);
        } else {
            composer.Z(1437808866);
        }
        composer.q(false);
        String label = this.label;
        // A null label is shown as an empty string rather than passed on as null.
        String text = label == null ? "" : label;
        C3_2.b(text, null, color, 0L, 0L, null, 0L, 0, false, 2, 0, AppTypography.style(13, FontWeights.medium, 4), composer, 0, 3072, 57338);
        composer.q(true);
        return x4.B_2.a;
    }
}
